/*
 * Declares the single entry point for injecting dependencies into a
 * CustomerCertificatesByQrFragment instance.
 */
package ru.renmevia.services.presentation.fragments;

public interface CustomerCertificatesByQrFragment_GeneratedInjector {
  void injectCustomerCertificatesByQrFragment(
      CustomerCertificatesByQrFragment customerCertificatesByQrFragment);
}
