/*
 * Declares the single entry point for injecting dependencies into a CustomerCertificatesFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface CustomerCertificatesFragment_GeneratedInjector {
  void injectCustomerCertificatesFragment(
      CustomerCertificatesFragment customerCertificatesFragment);
}
