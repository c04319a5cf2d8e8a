/*
 * Supplies BasketViewModel objects to Dagger. The factory keeps one Provider per constructor
 * dependency. get() asks each provider for its value and passes the three results to newInstance,
 * which calls the constructor. create() wraps providers into a new factory, and newInstance()
 * serves callers that already hold the dependencies.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.providers.resource.ResourceProvider;
import ru.renmevia.services.domain.usecases.GetGroupModeAvailableUseCase;
import ru.renmevia.services.domain.usecases.application.ApplicationUseCase;

public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  /**
   * Kept as a Provider so the dependency is resolved at each get() call rather than when the
   * factory is built.
   */
  private final Provider<GetGroupModeAvailableUseCase> getGroupModeAvailableUseCaseProvider;

  private final Provider<ApplicationUseCase> applicationUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public BasketViewModel_Factory(
      Provider<GetGroupModeAvailableUseCase> getGroupModeAvailableUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getGroupModeAvailableUseCaseProvider = getGroupModeAvailableUseCaseProvider;
    this.applicationUseCaseProvider = applicationUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BasketViewModel get() {
    // Whether each provider returns a new or a shared object depends on its Dagger scope, not on
    // this factory.
    return newInstance(getGroupModeAvailableUseCaseProvider.get(), applicationUseCaseProvider.get(), resourceProvider.get());
  }

  public static BasketViewModel_Factory create(
      Provider<GetGroupModeAvailableUseCase> getGroupModeAvailableUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new BasketViewModel_Factory(getGroupModeAvailableUseCaseProvider, applicationUseCaseProvider, resourceProvider);
  }

  public static BasketViewModel newInstance(
      GetGroupModeAvailableUseCase getGroupModeAvailableUseCase,
      ApplicationUseCase applicationUseCase, ResourceProvider resourceProvider) {
    return new BasketViewModel(getGroupModeAvailableUseCase, applicationUseCase, resourceProvider);
  }
}
