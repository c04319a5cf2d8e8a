/*
 * Dagger factory that builds an NfpServicesDataSource from an NfpLibStorage supplied by a
 * Provider, either through the instance method get() or the static create and newInstance helpers.
 */
package ru.renmevia.services.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.data.NfpLibStorage;

public final class NfpServicesDataSource_Factory implements Factory<NfpServicesDataSource> {
  private final Provider<NfpLibStorage> nfpLibStorageProvider;

  public NfpServicesDataSource_Factory(Provider<NfpLibStorage> nfpLibStorageProvider) {
    this.nfpLibStorageProvider = nfpLibStorageProvider;
  }

  @Override
  public NfpServicesDataSource get() {
    // The provider is asked again on every call, and this class keeps no cached instance, so each
    // get() returns a newly constructed data source.
    return newInstance(nfpLibStorageProvider.get());
  }

  public static NfpServicesDataSource_Factory create(
      Provider<NfpLibStorage> nfpLibStorageProvider) {
    return new NfpServicesDataSource_Factory(nfpLibStorageProvider);
  }

  public static NfpServicesDataSource newInstance(NfpLibStorage nfpLibStorage) {
    return new NfpServicesDataSource(nfpLibStorage);
  }
}
