/*
 * Declares the single entry point for injecting dependencies into a CompletedApplicationFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface CompletedApplicationFragment_GeneratedInjector {
  void injectCompletedApplicationFragment(CompletedApplicationFragment completedApplicationFragment);
}
