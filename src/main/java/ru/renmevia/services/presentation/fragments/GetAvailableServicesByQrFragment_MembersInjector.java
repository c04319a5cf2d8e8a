/*
 * Fills the qrScanner field of an existing GetAvailableServicesByQrFragment with a value taken
 * from a QrScanner provider when injection runs. injectMembers() fetches the scanner and delegates
 * to the static injectQrScanner(), which can also be called with a scanner already in hand.
 */
package ru.renmevia.services.presentation.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.renmevia.lib.core.services.devices.qrscanner.QrScanner;

public final class GetAvailableServicesByQrFragment_MembersInjector implements MembersInjector<GetAvailableServicesByQrFragment> {
  private final Provider<QrScanner> qrScannerProvider;

  public GetAvailableServicesByQrFragment_MembersInjector(Provider<QrScanner> qrScannerProvider) {
    this.qrScannerProvider = qrScannerProvider;
  }

  public static MembersInjector<GetAvailableServicesByQrFragment> create(
      Provider<QrScanner> qrScannerProvider) {
    return new GetAvailableServicesByQrFragment_MembersInjector(qrScannerProvider);
  }

  @Override
  public void injectMembers(GetAvailableServicesByQrFragment instance) {
    injectQrScanner(instance, qrScannerProvider.get());
  }

  /**
   * Assigns the field directly, so qrScanner must remain non-private and reachable from this
   * package.
   */
  public static void injectQrScanner(GetAvailableServicesByQrFragment instance,
      QrScanner qrScanner) {
    instance.qrScanner = qrScanner;
  }
}
