/*
 * Supplies Dagger with the key string from HashPanViewModel_HiltModules.KeyModule.provide(); get()
 * defers to the static provide(), and create() always returns the same stateless instance.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HashPanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HashPanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Raises an exception instead of returning null.
    return Preconditions.checkNotNullFromProvides(HashPanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HashPanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HashPanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
