/*
 * Supplies NfpServicesDataRepository for Dagger. get() takes a SharedPreferenceDataSource from the
 * stored provider on each call and passes it to the static providesNfpServicesDataRepository. That
 * method delegates to NfpModule.INSTANCE and throws if the module returns null. create() builds a
 * new factory on every call.
 */
package ru.renmevia.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.renmevia.services.data.datasource.SharedPreferenceDataSource;
import ru.renmevia.services.domain.repo.NfpServicesDataRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfpModule_ProvidesNfpServicesDataRepositoryFactory implements Factory<NfpServicesDataRepository> {
  // A provider is stored instead of the data source itself, so the dependency is resolved at each
  // get() rather than at construction.
  private final Provider<SharedPreferenceDataSource> sharedPreferenceDataSourceProvider;

  public NfpModule_ProvidesNfpServicesDataRepositoryFactory(
      Provider<SharedPreferenceDataSource> sharedPreferenceDataSourceProvider) {
    this.sharedPreferenceDataSourceProvider = sharedPreferenceDataSourceProvider;
  }

  @Override
  public NfpServicesDataRepository get() {
    return providesNfpServicesDataRepository(sharedPreferenceDataSourceProvider.get());
  }

  public static NfpModule_ProvidesNfpServicesDataRepositoryFactory create(
      Provider<SharedPreferenceDataSource> sharedPreferenceDataSourceProvider) {
    return new NfpModule_ProvidesNfpServicesDataRepositoryFactory(sharedPreferenceDataSourceProvider);
  }

  // Callers that already hold a data source can use this static form and skip the provider.
  public static NfpServicesDataRepository providesNfpServicesDataRepository(
      SharedPreferenceDataSource sharedPreferenceDataSource) {
    return Preconditions.checkNotNullFromProvides(NfpModule.INSTANCE.providesNfpServicesDataRepository(sharedPreferenceDataSource));
  }
}
