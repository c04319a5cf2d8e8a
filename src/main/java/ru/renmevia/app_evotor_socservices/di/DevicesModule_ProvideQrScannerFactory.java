/*
 * Supplies a QrScanner from the DevicesModule singleton; the factory keeps no fields, so one
 * shared instance is returned by create() to all callers.
 */
package ru.renmevia.app_evotor_socservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.renmevia.lib.core.services.devices.qrscanner.QrScanner;

public final class DevicesModule_ProvideQrScannerFactory implements Factory<QrScanner> {
  @Override
  public QrScanner get() {
    return provideQrScanner();
  }

  public static DevicesModule_ProvideQrScannerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrScanner provideQrScanner() {
    // Rejects a null scanner from the module by throwing, so a provided QrScanner is always
    // non-null.
    return Preconditions.checkNotNullFromProvides(DevicesModule.INSTANCE.provideQrScanner());
  }

  private static final class InstanceHolder {
    /**
     * This instance is created when the holder class is first touched by create().
     */
    private static final DevicesModule_ProvideQrScannerFactory INSTANCE = new DevicesModule_ProvideQrScannerFactory();
  }
}
