/*
 * Builds ProfileViewModel for Dagger from a provider of LogoutWorkerUseCase. get() asks the
 * provider each time and passes the result to newInstance, so every call yields a new view model;
 * newInstance lets callers that already hold a use case skip the provider.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.usecases.LogoutWorkerUseCase;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<LogoutWorkerUseCase> logoutWorkerProvider;

  public ProfileViewModel_Factory(Provider<LogoutWorkerUseCase> logoutWorkerProvider) {
    this.logoutWorkerProvider = logoutWorkerProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(logoutWorkerProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<LogoutWorkerUseCase> logoutWorkerProvider) {
    return new ProfileViewModel_Factory(logoutWorkerProvider);
  }

  public static ProfileViewModel newInstance(LogoutWorkerUseCase logoutWorker) {
    return new ProfileViewModel(logoutWorker);
  }
}
