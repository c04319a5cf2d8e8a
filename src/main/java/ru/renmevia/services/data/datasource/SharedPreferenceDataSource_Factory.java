/*
 * Dagger factory that builds a SharedPreferenceDataSource from two providers, one for
 * SharedPreferences and one for IsPrintAvailableUseCase. get() resolves both providers and hands
 * the results to newInstance. create only wraps the providers. newInstance skips the providers and
 * is used when the caller already holds both dependencies.
 */
package ru.renmevia.services.data.datasource;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.usecases.IsPrintAvailableUseCase;

public final class SharedPreferenceDataSource_Factory implements Factory<SharedPreferenceDataSource> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  private final Provider<IsPrintAvailableUseCase> isPrintAvailableUseCaseProvider;

  public SharedPreferenceDataSource_Factory(Provider<SharedPreferences> sharedPrefProvider,
      Provider<IsPrintAvailableUseCase> isPrintAvailableUseCaseProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.isPrintAvailableUseCaseProvider = isPrintAvailableUseCaseProvider;
  }

  @Override
  public SharedPreferenceDataSource get() {
    // Both providers are resolved on every call, the preferences one first. No result is cached
    // here, so each get() builds a fresh instance.
    return newInstance(sharedPrefProvider.get(), isPrintAvailableUseCaseProvider.get());
  }

  public static SharedPreferenceDataSource_Factory create(
      Provider<SharedPreferences> sharedPrefProvider,
      Provider<IsPrintAvailableUseCase> isPrintAvailableUseCaseProvider) {
    return new SharedPreferenceDataSource_Factory(sharedPrefProvider, isPrintAvailableUseCaseProvider);
  }

  /**
   * The arguments are passed in the same order the data source constructor takes them.
   */
  public static SharedPreferenceDataSource newInstance(SharedPreferences sharedPref,
      IsPrintAvailableUseCase isPrintAvailableUseCase) {
    return new SharedPreferenceDataSource(sharedPref, isPrintAvailableUseCase);
  }
}
