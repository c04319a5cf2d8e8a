/*
 * Supplies CustomerCertificatesViewModel objects to Dagger from four dependencies: the group and
 * the single active application use cases, a UiEventRepository and a ResourceProvider. get()
 * resolves each stored provider and hands the four values to newInstance, which calls the
 * constructor with them in the same order. create() builds a factory from providers, and
 * newInstance() lets code that already has the dependencies bypass them.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.providers.resource.ResourceProvider;
import ru.renmevia.services.domain.repo.event.UiEventRepository;
import ru.renmevia.services.domain.usecases.application.ActiveApplicationUseCase;
import ru.renmevia.services.domain.usecases.application.GroupActiveApplicationUseCase;

public final class CustomerCertificatesViewModel_Factory implements Factory<CustomerCertificatesViewModel> {
  /**
   * Providers stay unresolved until get() runs, so building the factory does not create any use
   * case or repository.
   */
  private final Provider<GroupActiveApplicationUseCase> groupActiveApplicationUseCaseProvider;

  private final Provider<ActiveApplicationUseCase> activeApplicationUseCaseProvider;

  private final Provider<UiEventRepository> uiEventRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CustomerCertificatesViewModel_Factory(
      Provider<GroupActiveApplicationUseCase> groupActiveApplicationUseCaseProvider,
      Provider<ActiveApplicationUseCase> activeApplicationUseCaseProvider,
      Provider<UiEventRepository> uiEventRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.groupActiveApplicationUseCaseProvider = groupActiveApplicationUseCaseProvider;
    this.activeApplicationUseCaseProvider = activeApplicationUseCaseProvider;
    this.uiEventRepositoryProvider = uiEventRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CustomerCertificatesViewModel get() {
    // One call to get() queries each of the four providers once. Whether they share objects across
    // view models depends on their scopes.
    return newInstance(groupActiveApplicationUseCaseProvider.get(), activeApplicationUseCaseProvider.get(), uiEventRepositoryProvider.get(), resourceProvider.get());
  }

  public static CustomerCertificatesViewModel_Factory create(
      Provider<GroupActiveApplicationUseCase> groupActiveApplicationUseCaseProvider,
      Provider<ActiveApplicationUseCase> activeApplicationUseCaseProvider,
      Provider<UiEventRepository> uiEventRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CustomerCertificatesViewModel_Factory(groupActiveApplicationUseCaseProvider, activeApplicationUseCaseProvider, uiEventRepositoryProvider, resourceProvider);
  }

  /**
   * Argument order is the group use case first, then the active one;
   * CustomerCertificatesByQrViewModel_Factory takes these two the other way round.
   */
  public static CustomerCertificatesViewModel newInstance(
      GroupActiveApplicationUseCase groupActiveApplicationUseCase,
      ActiveApplicationUseCase activeApplicationUseCase,
      UiEventRepository uiEventRepository, ResourceProvider resourceProvider) {
    return new CustomerCertificatesViewModel(groupActiveApplicationUseCase, activeApplicationUseCase, uiEventRepository, resourceProvider);
  }
}
