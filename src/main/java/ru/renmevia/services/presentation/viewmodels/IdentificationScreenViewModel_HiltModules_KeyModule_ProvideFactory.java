/*
 * Hands Dagger the key string from IdentificationScreenViewModel_HiltModules.KeyModule.provide();
 * get() and the static provide() share one null-checked path, and create() yields the one
 * stateless instance.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentificationScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdentificationScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdentificationScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created lazily on the first call to create(), once per class loader.
   */
  private static final class InstanceHolder {
    private static final IdentificationScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentificationScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
