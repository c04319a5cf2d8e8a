/*
 * Supplies Dagger with the key string from
 * GetAvailableServicesByQrViewModel_HiltModules.KeyModule.provide(); get() and the static
 * provide() go through one null-checked call, and create() always hands out the same stateless
 * instance.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetAvailableServicesByQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetAvailableServicesByQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GetAvailableServicesByQrViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized once, on first use of create().
   */
  private static final class InstanceHolder {
    private static final GetAvailableServicesByQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetAvailableServicesByQrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
