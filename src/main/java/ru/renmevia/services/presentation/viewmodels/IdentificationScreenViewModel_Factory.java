/*
 * Creates IdentificationScreenViewModel for Dagger with no arguments; create() returns one shared
 * factory, yet each get() or newInstance() call constructs a separate view model.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

public final class IdentificationScreenViewModel_Factory implements Factory<IdentificationScreenViewModel> {
  @Override
  public IdentificationScreenViewModel get() {
    return newInstance();
  }

  public static IdentificationScreenViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdentificationScreenViewModel newInstance() {
    return new IdentificationScreenViewModel();
  }

  /**
   * The holder class loads, and builds INSTANCE, only on the first create().
   */
  private static final class InstanceHolder {
    private static final IdentificationScreenViewModel_Factory INSTANCE = new IdentificationScreenViewModel_Factory();
  }
}
