/*
 * Declares the single entry point for injecting dependencies into an IdentificationScreenFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface IdentificationScreenFragment_GeneratedInjector {
  void injectIdentificationScreenFragment(
      IdentificationScreenFragment identificationScreenFragment);
}
