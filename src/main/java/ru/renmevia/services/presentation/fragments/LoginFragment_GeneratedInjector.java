/*
 * Declares the single entry point for injecting dependencies into a LoginFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
