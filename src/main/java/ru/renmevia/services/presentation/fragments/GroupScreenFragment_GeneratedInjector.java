/*
 * Declares the single entry point for injecting dependencies into a GroupScreenFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface GroupScreenFragment_GeneratedInjector {
  void injectGroupScreenFragment(GroupScreenFragment groupScreenFragment);
}
