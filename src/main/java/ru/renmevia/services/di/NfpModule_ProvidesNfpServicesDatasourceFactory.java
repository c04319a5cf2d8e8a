/*
 * Supplies NfpServicesDataSource for Dagger from an NfpLibStorage. get() resolves the storage
 * through its provider and passes it to the static providesNfpServicesDatasource. That method
 * delegates to NfpModule.INSTANCE and rejects a null result via checkNotNullFromProvides.
 */
package ru.renmevia.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.renmevia.services.data.NfpLibStorage;
import ru.renmevia.services.data.datasource.NfpServicesDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfpModule_ProvidesNfpServicesDatasourceFactory implements Factory<NfpServicesDataSource> {
  // The storage is resolved only when get() runs, not when the factory is created.
  private final Provider<NfpLibStorage> storageProvider;

  public NfpModule_ProvidesNfpServicesDatasourceFactory(
      Provider<NfpLibStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public NfpServicesDataSource get() {
    return providesNfpServicesDatasource(storageProvider.get());
  }

  public static NfpModule_ProvidesNfpServicesDatasourceFactory create(
      Provider<NfpLibStorage> storageProvider) {
    return new NfpModule_ProvidesNfpServicesDatasourceFactory(storageProvider);
  }

  public static NfpServicesDataSource providesNfpServicesDatasource(NfpLibStorage storage) {
    return Preconditions.checkNotNullFromProvides(NfpModule.INSTANCE.providesNfpServicesDatasource(storage));
  }
}
