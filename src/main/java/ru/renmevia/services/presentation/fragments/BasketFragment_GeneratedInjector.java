/*
 * Declares the single entry point for injecting dependencies into a BasketFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface BasketFragment_GeneratedInjector {
  void injectBasketFragment(BasketFragment basketFragment);
}
