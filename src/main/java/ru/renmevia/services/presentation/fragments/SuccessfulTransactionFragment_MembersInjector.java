/*
 * Fills the receiptPrinter field of an existing SuccessfulTransactionFragment with a value taken
 * from a ReceiptPrinter provider at injection time. injectMembers() fetches the printer and passes
 * it to the static injectReceiptPrinter(), which can also be called directly with a printer
 * already obtained.
 */
package ru.renmevia.services.presentation.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.renmevia.lib.core.services.devices.receipt.ReceiptPrinter;

public final class SuccessfulTransactionFragment_MembersInjector implements MembersInjector<SuccessfulTransactionFragment> {
  private final Provider<ReceiptPrinter> receiptPrinterProvider;

  public SuccessfulTransactionFragment_MembersInjector(
      Provider<ReceiptPrinter> receiptPrinterProvider) {
    this.receiptPrinterProvider = receiptPrinterProvider;
  }

  public static MembersInjector<SuccessfulTransactionFragment> create(
      Provider<ReceiptPrinter> receiptPrinterProvider) {
    return new SuccessfulTransactionFragment_MembersInjector(receiptPrinterProvider);
  }

  @Override
  public void injectMembers(SuccessfulTransactionFragment instance) {
    injectReceiptPrinter(instance, receiptPrinterProvider.get());
  }

  /**
   * Writes the field directly, so receiptPrinter must remain non-private and accessible from this
   * package.
   */
  public static void injectReceiptPrinter(SuccessfulTransactionFragment instance,
      ReceiptPrinter receiptPrinter) {
    instance.receiptPrinter = receiptPrinter;
  }
}
