/*
 * Supplies a ReceiptPrinter by calling the DevicesModule singleton on every get(). Having no
 * state, the factory exists once and create() returns that same object each time.
 */
package ru.renmevia.app_evotor_socservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.renmevia.lib.core.services.devices.receipt.ReceiptPrinter;

public final class DevicesModule_ProvideReceiptPrinterFactory implements Factory<ReceiptPrinter> {
  @Override
  public ReceiptPrinter get() {
    return provideReceiptPrinter();
  }

  public static DevicesModule_ProvideReceiptPrinterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptPrinter provideReceiptPrinter() {
    // If the module gives back null, this call throws rather than injecting a missing printer.
    return Preconditions.checkNotNullFromProvides(DevicesModule.INSTANCE.provideReceiptPrinter());
  }

  private static final class InstanceHolder {
    /**
     * The holder defers construction of the shared factory until create() first reads it.
     */
    private static final DevicesModule_ProvideReceiptPrinterFactory INSTANCE = new DevicesModule_ProvideReceiptPrinterFactory();
  }
}
