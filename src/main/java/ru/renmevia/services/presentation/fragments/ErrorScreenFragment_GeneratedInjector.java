/*
 * Declares the single entry point for injecting dependencies into an ErrorScreenFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface ErrorScreenFragment_GeneratedInjector {
  void injectErrorScreenFragment(ErrorScreenFragment errorScreenFragment);
}
