/*
 * Exposes CancelApplicationViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String
 * with one shared instance.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelApplicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancelApplicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the provides method returns null, so Dagger never
    // receives a null key.
    return Preconditions.checkNotNullFromProvides(CancelApplicationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on first access, which makes the singleton lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final CancelApplicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelApplicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
