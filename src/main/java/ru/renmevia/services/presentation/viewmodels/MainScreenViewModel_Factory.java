/*
 * Builds MainScreenViewModel for Dagger from one dependency, an
 * UpdateWorkerApplicationNumberUseCase, held as a Provider and resolved again on each get() before
 * newInstance() hands it to the view model's constructor.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.usecases.UpdateWorkerApplicationNumberUseCase;

public final class MainScreenViewModel_Factory implements Factory<MainScreenViewModel> {
  /**
   * The only dependency; it is final and set once in the constructor.
   */
  private final Provider<UpdateWorkerApplicationNumberUseCase> updateWorkerApplicationNumberUseCaseProvider;

  public MainScreenViewModel_Factory(
      Provider<UpdateWorkerApplicationNumberUseCase> updateWorkerApplicationNumberUseCaseProvider) {
    this.updateWorkerApplicationNumberUseCaseProvider = updateWorkerApplicationNumberUseCaseProvider;
  }

  @Override
  public MainScreenViewModel get() {
    return newInstance(updateWorkerApplicationNumberUseCaseProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory.
   */
  public static MainScreenViewModel_Factory create(
      Provider<UpdateWorkerApplicationNumberUseCase> updateWorkerApplicationNumberUseCaseProvider) {
    return new MainScreenViewModel_Factory(updateWorkerApplicationNumberUseCaseProvider);
  }

  /**
   * Lets callers supply an already-resolved use case directly.
   */
  public static MainScreenViewModel newInstance(
      UpdateWorkerApplicationNumberUseCase updateWorkerApplicationNumberUseCase) {
    return new MainScreenViewModel(updateWorkerApplicationNumberUseCase);
  }
}
