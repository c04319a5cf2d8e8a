/*
 * Hands Dagger the key string from ErrorScreenViewModel_HiltModules.KeyModule.provide(); get() and
 * the static provide() follow the same path, and create() returns one shared stateless instance.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ErrorScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method ever yields null.
    return Preconditions.checkNotNullFromProvides(ErrorScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ErrorScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ErrorScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
