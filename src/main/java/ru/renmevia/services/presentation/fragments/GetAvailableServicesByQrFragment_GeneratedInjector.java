/*
 * Declares the single entry point for injecting dependencies into a
 * GetAvailableServicesByQrFragment instance.
 */
package ru.renmevia.services.presentation.fragments;

public interface GetAvailableServicesByQrFragment_GeneratedInjector {
  void injectGetAvailableServicesByQrFragment(
      GetAvailableServicesByQrFragment getAvailableServicesByQrFragment);
}
