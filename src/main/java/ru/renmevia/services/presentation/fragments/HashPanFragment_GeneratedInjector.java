/*
 * Declares the single entry point for injecting dependencies into a HashPanFragment.
 */
package ru.renmevia.services.presentation.fragments;

public interface HashPanFragment_GeneratedInjector {
  void injectHashPanFragment(HashPanFragment hashPanFragment);
}
