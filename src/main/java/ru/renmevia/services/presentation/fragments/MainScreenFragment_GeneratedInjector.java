/*
 * Declares the single entry point for injecting dependencies into a MainScreenFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface MainScreenFragment_GeneratedInjector {
  void injectMainScreenFragment(MainScreenFragment mainScreenFragment);
}
