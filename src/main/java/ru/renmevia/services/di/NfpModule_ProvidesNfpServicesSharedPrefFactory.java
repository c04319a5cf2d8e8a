/*
 * Supplies SharedPreferenceDataSource for Dagger from SharedPreferences and an
 * IsPrintAvailableUseCase. get() resolves both through their providers and passes them to the
 * static providesNfpServicesSharedPref. That method delegates to NfpModule.INSTANCE and throws via
 * checkNotNullFromProvides on a null result. create() returns a new factory holding the two
 * providers.
 */
package ru.renmevia.services.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.renmevia.services.data.datasource.SharedPreferenceDataSource;
import ru.renmevia.services.domain.usecases.IsPrintAvailableUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfpModule_ProvidesNfpServicesSharedPrefFactory implements Factory<SharedPreferenceDataSource> {
  // Both providers are kept unresolved until get(), so creating the factory does not yet need
  // SharedPreferences or the use case.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<IsPrintAvailableUseCase> isPrintAvailableUseCaseProvider;

  public NfpModule_ProvidesNfpServicesSharedPrefFactory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<IsPrintAvailableUseCase> isPrintAvailableUseCaseProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.isPrintAvailableUseCaseProvider = isPrintAvailableUseCaseProvider;
  }

  @Override
  public SharedPreferenceDataSource get() {
    // SharedPreferences is resolved first and the use case second, following argument order.
    return providesNfpServicesSharedPref(sharedPreferencesProvider.get(), isPrintAvailableUseCaseProvider.get());
  }

  public static NfpModule_ProvidesNfpServicesSharedPrefFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<IsPrintAvailableUseCase> isPrintAvailableUseCaseProvider) {
    return new NfpModule_ProvidesNfpServicesSharedPrefFactory(sharedPreferencesProvider, isPrintAvailableUseCaseProvider);
  }

  // Callers that already hold both objects can use this static form, which bypasses the providers.
  public static SharedPreferenceDataSource providesNfpServicesSharedPref(
      SharedPreferences sharedPreferences, IsPrintAvailableUseCase isPrintAvailableUseCase) {
    return Preconditions.checkNotNullFromProvides(NfpModule.INSTANCE.providesNfpServicesSharedPref(sharedPreferences, isPrintAvailableUseCase));
  }
}
