/*
 * Supplies CompletedApplicationViewModel objects to Dagger from one dependency. get() asks the
 * stored provider for a GetEvotorPrintSellCommand and passes it to newInstance, which calls the
 * constructor.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.usecases.GetEvotorPrintSellCommand;

public final class CompletedApplicationViewModel_Factory implements Factory<CompletedApplicationViewModel> {
  /**
   * Resolved only inside get(), so each view model creation asks the provider again.
   */
  private final Provider<GetEvotorPrintSellCommand> getEvotorPrintSellReceiptCommandProvider;

  public CompletedApplicationViewModel_Factory(
      Provider<GetEvotorPrintSellCommand> getEvotorPrintSellReceiptCommandProvider) {
    this.getEvotorPrintSellReceiptCommandProvider = getEvotorPrintSellReceiptCommandProvider;
  }

  @Override
  public CompletedApplicationViewModel get() {
    return newInstance(getEvotorPrintSellReceiptCommandProvider.get());
  }

  /**
   * Entry point for wiring. It returns a new factory on every call, unlike the dependency-free
   * factories that share a single instance.
   */
  public static CompletedApplicationViewModel_Factory create(
      Provider<GetEvotorPrintSellCommand> getEvotorPrintSellReceiptCommandProvider) {
    return new CompletedApplicationViewModel_Factory(getEvotorPrintSellReceiptCommandProvider);
  }

  public static CompletedApplicationViewModel newInstance(
      GetEvotorPrintSellCommand getEvotorPrintSellReceiptCommand) {
    return new CompletedApplicationViewModel(getEvotorPrintSellReceiptCommand);
  }
}
