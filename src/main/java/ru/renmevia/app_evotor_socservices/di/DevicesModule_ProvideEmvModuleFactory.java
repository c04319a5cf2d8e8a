/*
 * Supplies an EmvReader by delegating each request to the DevicesModule singleton, through one
 * stateless factory instance that create() shares with every caller.
 */
package ru.renmevia.app_evotor_socservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.renmevia.lib.core.services.devices.emv.EmvReader;

public final class DevicesModule_ProvideEmvModuleFactory implements Factory<EmvReader> {
  @Override
  public EmvReader get() {
    return provideEmvModule();
  }

  public static DevicesModule_ProvideEmvModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmvReader provideEmvModule() {
    // A null reader from the module fails here with an exception instead of reaching the code that
    // asked for it.
    return Preconditions.checkNotNullFromProvides(DevicesModule.INSTANCE.provideEmvModule());
  }

  private static final class InstanceHolder {
    /**
     * This instance is built on the first create() call, when the holder class initialises.
     */
    private static final DevicesModule_ProvideEmvModuleFactory INSTANCE = new DevicesModule_ProvideEmvModuleFactory();
  }
}
