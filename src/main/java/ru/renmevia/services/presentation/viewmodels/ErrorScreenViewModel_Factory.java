/*
 * Supplies ErrorScreenViewModel objects to Dagger. get() resolves the GetErrorUseCase and
 * UiEventRepository providers and passes both to newInstance, which calls the constructor.
 * create() builds the factory from the two providers.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.repo.event.UiEventRepository;
import ru.renmevia.services.domain.usecases.GetErrorUseCase;

public final class ErrorScreenViewModel_Factory implements Factory<ErrorScreenViewModel> {
  /**
   * Both providers are kept unresolved, so each get() call obtains its dependencies at creation
   * time.
   */
  private final Provider<GetErrorUseCase> getErrorUseCaseProvider;

  private final Provider<UiEventRepository> uiEventRepositoryProvider;

  public ErrorScreenViewModel_Factory(Provider<GetErrorUseCase> getErrorUseCaseProvider,
      Provider<UiEventRepository> uiEventRepositoryProvider) {
    this.getErrorUseCaseProvider = getErrorUseCaseProvider;
    this.uiEventRepositoryProvider = uiEventRepositoryProvider;
  }

  @Override
  public ErrorScreenViewModel get() {
    return newInstance(getErrorUseCaseProvider.get(), uiEventRepositoryProvider.get());
  }

  public static ErrorScreenViewModel_Factory create(
      Provider<GetErrorUseCase> getErrorUseCaseProvider,
      Provider<UiEventRepository> uiEventRepositoryProvider) {
    return new ErrorScreenViewModel_Factory(getErrorUseCaseProvider, uiEventRepositoryProvider);
  }

  /**
   * Static, so other code can build the view model directly from dependencies it has already
   * resolved.
   */
  public static ErrorScreenViewModel newInstance(GetErrorUseCase getErrorUseCase,
      UiEventRepository uiEventRepository) {
    return new ErrorScreenViewModel(getErrorUseCase, uiEventRepository);
  }
}
