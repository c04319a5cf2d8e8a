/*
 * Builds SuccessfulTransactionViewModel for Dagger from providers of the Application and of
 * GetEvotorPrintSellCommand. get() resolves both, the Application first, and passes the results to
 * newInstance, so each call creates a new view model. newInstance can also be called directly with
 * dependencies already in hand.
 */
package ru.renmevia.services.presentation.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.domain.usecases.GetEvotorPrintSellCommand;

public final class SuccessfulTransactionViewModel_Factory implements Factory<SuccessfulTransactionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<GetEvotorPrintSellCommand> getEvotorPrintSellReceiptCommandProvider;

  public SuccessfulTransactionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetEvotorPrintSellCommand> getEvotorPrintSellReceiptCommandProvider) {
    this.applicationProvider = applicationProvider;
    this.getEvotorPrintSellReceiptCommandProvider = getEvotorPrintSellReceiptCommandProvider;
  }

  @Override
  public SuccessfulTransactionViewModel get() {
    return newInstance(applicationProvider.get(), getEvotorPrintSellReceiptCommandProvider.get());
  }

  public static SuccessfulTransactionViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<GetEvotorPrintSellCommand> getEvotorPrintSellReceiptCommandProvider) {
    // Each call makes a new factory around the given providers; no instance is cached.
    return new SuccessfulTransactionViewModel_Factory(applicationProvider, getEvotorPrintSellReceiptCommandProvider);
  }

  public static SuccessfulTransactionViewModel newInstance(Application application,
      GetEvotorPrintSellCommand getEvotorPrintSellReceiptCommand) {
    // Passes the command straight through as the second constructor argument, after the
    // Application.
    return new SuccessfulTransactionViewModel(application, getEvotorPrintSellReceiptCommand);
  }
}
