/*
 * Declares the single entry point for injecting dependencies into a SuccessfulTransactionFragment
 * instance.
 */
package ru.renmevia.services.presentation.fragments;

public interface SuccessfulTransactionFragment_GeneratedInjector {
  void injectSuccessfulTransactionFragment(
      SuccessfulTransactionFragment successfulTransactionFragment);
}
