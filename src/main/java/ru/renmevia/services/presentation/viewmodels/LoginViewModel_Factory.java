/*
 * Builds LoginViewModel for Dagger from a login-worker use case and a settings-check use case.
 * Both arrive as Providers, are stored at construction and are resolved on every get(), which
 * passes them to newInstance() and so to the view model's constructor.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.usecases.CheckNfpSettingsUseCase;
import ru.renmevia.services.domain.usecases.LoginWorkerUseCase;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginWorkerUseCase> loginWorkerUseCaseProvider;

  private final Provider<CheckNfpSettingsUseCase> checkNfpSettingsUseCaseProvider;

  public LoginViewModel_Factory(Provider<LoginWorkerUseCase> loginWorkerUseCaseProvider,
      Provider<CheckNfpSettingsUseCase> checkNfpSettingsUseCaseProvider) {
    this.loginWorkerUseCaseProvider = loginWorkerUseCaseProvider;
    this.checkNfpSettingsUseCaseProvider = checkNfpSettingsUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call asks both providers again, in constructor order.
    return newInstance(loginWorkerUseCaseProvider.get(), checkNfpSettingsUseCaseProvider.get());
  }

  /**
   * Returns a new factory each time; there is no shared instance.
   */
  public static LoginViewModel_Factory create(
      Provider<LoginWorkerUseCase> loginWorkerUseCaseProvider,
      Provider<CheckNfpSettingsUseCase> checkNfpSettingsUseCaseProvider) {
    return new LoginViewModel_Factory(loginWorkerUseCaseProvider, checkNfpSettingsUseCaseProvider);
  }

  /**
   * Direct construction path for use cases that are already resolved.
   */
  public static LoginViewModel newInstance(LoginWorkerUseCase loginWorkerUseCase,
      CheckNfpSettingsUseCase checkNfpSettingsUseCase) {
    return new LoginViewModel(loginWorkerUseCase, checkNfpSettingsUseCase);
  }
}
