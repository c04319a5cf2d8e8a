/*
 * Supplies NfpServicesRepository for Dagger from two dependencies: an NfpServicesDataSource and an
 * NfpServicesDataRepository. get() resolves both from their providers and passes them to the
 * static providesNfpServicesRepository. That method delegates to NfpModule.INSTANCE and throws if
 * the result is null. create() wraps the two providers in a new factory.
 */
package ru.renmevia.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.renmevia.services.data.datasource.NfpServicesDataSource;
import ru.renmevia.services.domain.repo.NfpServicesDataRepository;
import ru.renmevia.services.domain.repo.NfpServicesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfpModule_ProvidesNfpServicesRepositoryFactory implements Factory<NfpServicesRepository> {
  // Together with sharedPreferenceRepoProvider, this provider is read on every get() call.
  private final Provider<NfpServicesDataSource> datasourceProvider;

  private final Provider<NfpServicesDataRepository> sharedPreferenceRepoProvider;

  public NfpModule_ProvidesNfpServicesRepositoryFactory(
      Provider<NfpServicesDataSource> datasourceProvider,
      Provider<NfpServicesDataRepository> sharedPreferenceRepoProvider) {
    this.datasourceProvider = datasourceProvider;
    this.sharedPreferenceRepoProvider = sharedPreferenceRepoProvider;
  }

  @Override
  public NfpServicesRepository get() {
    // Java evaluates arguments left to right, so the data source is resolved before the
    // repository.
    return providesNfpServicesRepository(datasourceProvider.get(), sharedPreferenceRepoProvider.get());
  }

  public static NfpModule_ProvidesNfpServicesRepositoryFactory create(
      Provider<NfpServicesDataSource> datasourceProvider,
      Provider<NfpServicesDataRepository> sharedPreferenceRepoProvider) {
    return new NfpModule_ProvidesNfpServicesRepositoryFactory(datasourceProvider, sharedPreferenceRepoProvider);
  }

  // The parameter order must match NfpModule's providesNfpServicesRepository: data source first,
  // then repository.
  public static NfpServicesRepository providesNfpServicesRepository(
      NfpServicesDataSource datasource, NfpServicesDataRepository sharedPreferenceRepo) {
    return Preconditions.checkNotNullFromProvides(NfpModule.INSTANCE.providesNfpServicesRepository(datasource, sharedPreferenceRepo));
  }
}
