/*
 * Builds SettingsViewModel for Dagger from six providers held in final fields. get() resolves each
 * provider in the constructor's parameter order and hands the results to newInstance. Each call
 * therefore makes a new view model from whatever instances the providers return at that moment.
 * create() does the same wiring as the public constructor, and newInstance builds the view model
 * directly from dependencies already resolved.
 */
package ru.renmevia.services.presentation.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.providers.config.BuildConfigProvider;
import ru.renmevia.services.domain.usecases.GetUserSettingsUseCase;
import ru.renmevia.services.domain.usecases.IsPrintAvailableUseCase;
import ru.renmevia.services.domain.usecases.SaveUserSettingsUseCase;
import ru.renmevia.services.domain.usecases.connection.IsServiceAvailableUseCase;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Providers are stored as passed rather than resolved, which defers every dependency lookup
   * until get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<GetUserSettingsUseCase> getUserSettingsUseCaseProvider;

  private final Provider<SaveUserSettingsUseCase> saveUserSettingsUseCaseProvider;

  private final Provider<IsServiceAvailableUseCase> isServiceAvailableUseCaseProvider;

  private final Provider<IsPrintAvailableUseCase> isPrintAvailableUseCaseProvider;

  private final Provider<BuildConfigProvider> buildConfigProviderImplProvider;

  public SettingsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetUserSettingsUseCase> getUserSettingsUseCaseProvider,
      Provider<SaveUserSettingsUseCase> saveUserSettingsUseCaseProvider,
      Provider<IsServiceAvailableUseCase> isServiceAvailableUseCaseProvider,
      Provider<IsPrintAvailableUseCase> isPrintAvailableUseCaseProvider,
      Provider<BuildConfigProvider> buildConfigProviderImplProvider) {
    this.applicationProvider = applicationProvider;
    this.getUserSettingsUseCaseProvider = getUserSettingsUseCaseProvider;
    this.saveUserSettingsUseCaseProvider = saveUserSettingsUseCaseProvider;
    this.isServiceAvailableUseCaseProvider = isServiceAvailableUseCaseProvider;
    this.isPrintAvailableUseCaseProvider = isPrintAvailableUseCaseProvider;
    this.buildConfigProviderImplProvider = buildConfigProviderImplProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The six get() calls run left to right, so the Application is obtained first and the
    // build-config provider last; a provider that throws stops construction before any view model
    // exists.
    return newInstance(applicationProvider.get(), getUserSettingsUseCaseProvider.get(), saveUserSettingsUseCaseProvider.get(), isServiceAvailableUseCaseProvider.get(), isPrintAvailableUseCaseProvider.get(), buildConfigProviderImplProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetUserSettingsUseCase> getUserSettingsUseCaseProvider,
      Provider<SaveUserSettingsUseCase> saveUserSettingsUseCaseProvider,
      Provider<IsServiceAvailableUseCase> isServiceAvailableUseCaseProvider,
      Provider<IsPrintAvailableUseCase> isPrintAvailableUseCaseProvider,
      Provider<BuildConfigProvider> buildConfigProviderImplProvider) {
    // Returns a new factory on each call around the same provider references; unlike the
    // key-module factories, nothing is cached.
    return new SettingsViewModel_Factory(applicationProvider, getUserSettingsUseCaseProvider, saveUserSettingsUseCaseProvider, isServiceAvailableUseCaseProvider, isPrintAvailableUseCaseProvider, buildConfigProviderImplProvider);
  }

  public static SettingsViewModel newInstance(Application application,
      GetUserSettingsUseCase getUserSettingsUseCase,
      SaveUserSettingsUseCase saveUserSettingsUseCase,
      IsServiceAvailableUseCase isServiceAvailableUseCase,
      IsPrintAvailableUseCase isPrintAvailableUseCase, BuildConfigProvider buildConfigProviderImpl) {
    // Takes the dependencies in the order get() resolves them and passes them straight to the
    // SettingsViewModel constructor without any null checks of its own.
    return new SettingsViewModel(application, getUserSettingsUseCase, saveUserSettingsUseCase, isServiceAvailableUseCase, isPrintAvailableUseCase, buildConfigProviderImpl);
  }
}
