/*
 * Builds GroupScreenViewModel instances for Dagger from five dependencies. The constructor, or the
 * equivalent create(), stores one Provider per dependency. Each get() then pulls a value from
 * every provider and passes the five results to newInstance(), which calls the view model's
 * constructor.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.providers.resource.ResourceProvider;
import ru.renmevia.services.domain.repo.event.UiEventRepository;
import ru.renmevia.services.domain.usecases.CompareApplicationItemsUseCase;
import ru.renmevia.services.domain.usecases.GetCertificateItemsUseCase;
import ru.renmevia.services.domain.usecases.application.ApplicationUseCase;

public final class GroupScreenViewModel_Factory implements Factory<GroupScreenViewModel> {
  /**
   * Kept as providers rather than resolved values, so dependencies are fetched when a view model
   * is built, not when the factory is.
   */
  private final Provider<CompareApplicationItemsUseCase> compareApplicationItemsUseCaseProvider;

  private final Provider<GetCertificateItemsUseCase> getCertificateItemsUseCaseProvider;

  private final Provider<ApplicationUseCase> applicationUseCaseProvider;

  private final Provider<UiEventRepository> uiEventRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Providers are stored as given; none is called until get().
   */
  public GroupScreenViewModel_Factory(
      Provider<CompareApplicationItemsUseCase> compareApplicationItemsUseCaseProvider,
      Provider<GetCertificateItemsUseCase> getCertificateItemsUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<UiEventRepository> uiEventRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.compareApplicationItemsUseCaseProvider = compareApplicationItemsUseCaseProvider;
    this.getCertificateItemsUseCaseProvider = getCertificateItemsUseCaseProvider;
    this.applicationUseCaseProvider = applicationUseCaseProvider;
    this.uiEventRepositoryProvider = uiEventRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GroupScreenViewModel get() {
    // Calls each of the five providers once per get(), in the order newInstance lists its
    // parameters; any reordering here has to match that signature.
    return newInstance(compareApplicationItemsUseCaseProvider.get(), getCertificateItemsUseCaseProvider.get(), applicationUseCaseProvider.get(), uiEventRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Unlike the dependency-free factories, this has no holder: every call returns a new factory
   * around the given providers.
   */
  public static GroupScreenViewModel_Factory create(
      Provider<CompareApplicationItemsUseCase> compareApplicationItemsUseCaseProvider,
      Provider<GetCertificateItemsUseCase> getCertificateItemsUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<UiEventRepository> uiEventRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GroupScreenViewModel_Factory(compareApplicationItemsUseCaseProvider, getCertificateItemsUseCaseProvider, applicationUseCaseProvider, uiEventRepositoryProvider, resourceProvider);
  }

  /**
   * Builds a view model straight from already-resolved dependencies, skipping the providers; the
   * arguments pass through unchanged and in the same order.
   */
  public static GroupScreenViewModel newInstance(
      CompareApplicationItemsUseCase compareApplicationItemsUseCase,
      GetCertificateItemsUseCase getCertificateItemsUseCase,
      ApplicationUseCase applicationUseCase, UiEventRepository uiEventRepository,
      ResourceProvider resourceProvider) {
    return new GroupScreenViewModel(compareApplicationItemsUseCase, getCertificateItemsUseCase, applicationUseCase, uiEventRepository, resourceProvider);
  }
}
