/*
 * Declares the single entry point for injecting dependencies into a CancelApplicationFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface CancelApplicationFragment_GeneratedInjector {
  void injectCancelApplicationFragment(CancelApplicationFragment cancelApplicationFragment);
}
