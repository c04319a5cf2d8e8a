/*
 * Supplies NfpLibStorage for Dagger by calling NfpModule.INSTANCE.providesNfpLibStorage().
 * checkNotNullFromProvides throws if that call returns null. The factory has no dependencies, so
 * create() returns one shared instance, built on first use by InstanceHolder.
 */
package ru.renmevia.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.renmevia.services.data.NfpLibStorage;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfpModule_ProvidesNfpLibStorageFactory implements Factory<NfpLibStorage> {
  @Override
  public NfpLibStorage get() {
    return providesNfpLibStorage();
  }

  public static NfpModule_ProvidesNfpLibStorageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NfpLibStorage providesNfpLibStorage() {
    return Preconditions.checkNotNullFromProvides(NfpModule.INSTANCE.providesNfpLibStorage());
  }

  // The holder class is initialized only when create() first reads INSTANCE, which gives lazy,
  // thread-safe creation.
  private static final class InstanceHolder {
    private static final NfpModule_ProvidesNfpLibStorageFactory INSTANCE = new NfpModule_ProvidesNfpLibStorageFactory();
  }
}
