/*
 * Supplies CustomerCertificatesByQrViewModel objects to Dagger. The factory stores providers for
 * ActiveApplicationUseCase, GroupActiveApplicationUseCase and ResourceProvider. get() resolves all
 * three and passes them to newInstance, which calls the constructor in that same order. create()
 * builds a factory from providers, and newInstance() builds the view model from dependencies
 * already in hand.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.providers.resource.ResourceProvider;
import ru.renmevia.services.domain.usecases.application.ActiveApplicationUseCase;
import ru.renmevia.services.domain.usecases.application.GroupActiveApplicationUseCase;

public final class CustomerCertificatesByQrViewModel_Factory implements Factory<CustomerCertificatesByQrViewModel> {
  /**
   * All three providers are stored unresolved, so nothing is created until get() runs.
   */
  private final Provider<ActiveApplicationUseCase> activeApplicationUseCaseProvider;

  private final Provider<GroupActiveApplicationUseCase> groupActiveApplicationUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CustomerCertificatesByQrViewModel_Factory(
      Provider<ActiveApplicationUseCase> activeApplicationUseCaseProvider,
      Provider<GroupActiveApplicationUseCase> groupActiveApplicationUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.activeApplicationUseCaseProvider = activeApplicationUseCaseProvider;
    this.groupActiveApplicationUseCaseProvider = groupActiveApplicationUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CustomerCertificatesByQrViewModel get() {
    // Resolves the providers left to right. If one throws, the view model is not built and the
    // exception reaches the caller.
    return newInstance(activeApplicationUseCaseProvider.get(), groupActiveApplicationUseCaseProvider.get(), resourceProvider.get());
  }

  public static CustomerCertificatesByQrViewModel_Factory create(
      Provider<ActiveApplicationUseCase> activeApplicationUseCaseProvider,
      Provider<GroupActiveApplicationUseCase> groupActiveApplicationUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CustomerCertificatesByQrViewModel_Factory(activeApplicationUseCaseProvider, groupActiveApplicationUseCaseProvider, resourceProvider);
  }

  /**
   * Parameter order here differs from CustomerCertificatesViewModel_Factory, where the group use
   * case comes first.
   */
  public static CustomerCertificatesByQrViewModel newInstance(
      ActiveApplicationUseCase activeApplicationUseCase,
      GroupActiveApplicationUseCase groupActiveApplicationUseCase, ResourceProvider resourceProvider) {
    return new CustomerCertificatesByQrViewModel(activeApplicationUseCase, groupActiveApplicationUseCase, resourceProvider);
  }
}
