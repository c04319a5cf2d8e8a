/*
 * Creates NomenclatureViewModel for Dagger with no dependencies; create() returns one shared
 * stateless factory, while get() and newInstance() each build a new view model.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

public final class NomenclatureViewModel_Factory implements Factory<NomenclatureViewModel> {
  @Override
  public NomenclatureViewModel get() {
    return newInstance();
  }

  public static NomenclatureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NomenclatureViewModel newInstance() {
    return new NomenclatureViewModel();
  }

  /**
   * Loaded, and INSTANCE built, on the first create().
   */
  private static final class InstanceHolder {
    private static final NomenclatureViewModel_Factory INSTANCE = new NomenclatureViewModel_Factory();
  }
}
