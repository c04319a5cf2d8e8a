/*
 * Declares the single entry point for injecting dependencies into a ProfileFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
