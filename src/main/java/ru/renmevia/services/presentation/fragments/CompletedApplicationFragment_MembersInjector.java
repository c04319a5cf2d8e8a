/*
 * Fills the receiptPrinter field of an existing CompletedApplicationFragment with a value taken
 * from a ReceiptPrinter provider at injection time. injectMembers() fetches the printer and hands
 * it to the static injectReceiptPrinter(), which callers can also use directly with a printer they
 * already have.
 */
package ru.renmevia.services.presentation.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.renmevia.lib.core.services.devices.receipt.ReceiptPrinter;

public final class CompletedApplicationFragment_MembersInjector implements MembersInjector<CompletedApplicationFragment> {
  private final Provider<ReceiptPrinter> receiptPrinterProvider;

  public CompletedApplicationFragment_MembersInjector(
      Provider<ReceiptPrinter> receiptPrinterProvider) {
    this.receiptPrinterProvider = receiptPrinterProvider;
  }

  public static MembersInjector<CompletedApplicationFragment> create(
      Provider<ReceiptPrinter> receiptPrinterProvider) {
    return new CompletedApplicationFragment_MembersInjector(receiptPrinterProvider);
  }

  @Override
  public void injectMembers(CompletedApplicationFragment instance) {
    injectReceiptPrinter(instance, receiptPrinterProvider.get());
  }

  /**
   * Assigns the field directly, so receiptPrinter must stay non-private and visible within this
   * package.
   */
  public static void injectReceiptPrinter(CompletedApplicationFragment instance,
      ReceiptPrinter receiptPrinter) {
    instance.receiptPrinter = receiptPrinter;
  }
}
