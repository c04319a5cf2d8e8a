/*
 * Supplies CancelApplicationViewModel objects to Dagger. get() reads the Application and the
 * CancelApplicationUseCase from their providers and passes them, in that order, to newInstance,
 * which calls the constructor. create() builds the factory from the two providers.
 */
package ru.renmevia.services.presentation.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.usecases.CancelApplicationUseCase;

public final class CancelApplicationViewModel_Factory implements Factory<CancelApplicationViewModel> {
  /**
   * The Android Application object, resolved from its provider on each get() call.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CancelApplicationUseCase> cancelApplicationUseCaseProvider;

  public CancelApplicationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CancelApplicationUseCase> cancelApplicationUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.cancelApplicationUseCaseProvider = cancelApplicationUseCaseProvider;
  }

  @Override
  public CancelApplicationViewModel get() {
    return newInstance(applicationProvider.get(), cancelApplicationUseCaseProvider.get());
  }

  public static CancelApplicationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CancelApplicationUseCase> cancelApplicationUseCaseProvider) {
    return new CancelApplicationViewModel_Factory(applicationProvider, cancelApplicationUseCaseProvider);
  }

  /**
   * Static, so the object can be built directly from dependencies already resolved, without a
   * factory instance.
   */
  public static CancelApplicationViewModel newInstance(Application application,
      CancelApplicationUseCase cancelApplicationUseCase) {
    return new CancelApplicationViewModel(application, cancelApplicationUseCase);
  }
}
