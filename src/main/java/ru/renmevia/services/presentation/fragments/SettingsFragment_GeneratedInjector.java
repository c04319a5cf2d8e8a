/*
 * Declares the single entry point for injecting dependencies into a SettingsFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
