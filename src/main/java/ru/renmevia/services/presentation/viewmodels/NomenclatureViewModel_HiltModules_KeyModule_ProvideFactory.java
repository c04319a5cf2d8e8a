/*
 * Supplies the Nomenclature key-module string as a Dagger Factory. create() returns one shared
 * instance built lazily by InstanceHolder, and provide() throws if the module method returns null.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NomenclatureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NomenclatureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NomenclatureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NomenclatureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NomenclatureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
