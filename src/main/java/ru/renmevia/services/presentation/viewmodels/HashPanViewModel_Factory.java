/*
 * Builds HashPanViewModel instances for Dagger from a UI event repository, a scanned-hash use case
 * and an EmvReader. Each Provider is stored once at construction and queried on every get(), and
 * the results go through newInstance() to the view model's constructor.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.lib.core.services.devices.emv.EmvReader;
import ru.renmevia.services.domain.repo.event.UiEventRepository;
import ru.renmevia.services.domain.usecases.GetScannedHashPanUseCase;

public final class HashPanViewModel_Factory implements Factory<HashPanViewModel> {
  /**
   * There is one field per constructor parameter of HashPanViewModel; all three are final and are
   * set only in the constructor.
   */
  private final Provider<UiEventRepository> uiEventRepositoryProvider;

  private final Provider<GetScannedHashPanUseCase> getScannedHashPanUseCaseProvider;

  private final Provider<EmvReader> emvReaderProvider;

  public HashPanViewModel_Factory(Provider<UiEventRepository> uiEventRepositoryProvider,
      Provider<GetScannedHashPanUseCase> getScannedHashPanUseCaseProvider,
      Provider<EmvReader> emvReaderProvider) {
    this.uiEventRepositoryProvider = uiEventRepositoryProvider;
    this.getScannedHashPanUseCaseProvider = getScannedHashPanUseCaseProvider;
    this.emvReaderProvider = emvReaderProvider;
  }

  @Override
  public HashPanViewModel get() {
    // Each get() calls all three providers once, in the order newInstance expects.
    return newInstance(uiEventRepositoryProvider.get(), getScannedHashPanUseCaseProvider.get(), emvReaderProvider.get());
  }

  /**
   * Returns a new factory on every call; no instance is shared.
   */
  public static HashPanViewModel_Factory create(
      Provider<UiEventRepository> uiEventRepositoryProvider,
      Provider<GetScannedHashPanUseCase> getScannedHashPanUseCaseProvider,
      Provider<EmvReader> emvReaderProvider) {
    return new HashPanViewModel_Factory(uiEventRepositoryProvider, getScannedHashPanUseCaseProvider, emvReaderProvider);
  }

  public static HashPanViewModel newInstance(UiEventRepository uiEventRepository,
      GetScannedHashPanUseCase getScannedHashPanUseCase, EmvReader emvReader) {
    return new HashPanViewModel(uiEventRepository, getScannedHashPanUseCase, emvReader);
  }
}
