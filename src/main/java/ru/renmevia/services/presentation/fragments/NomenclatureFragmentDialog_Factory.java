/*
 * Supplies NomenclatureFragmentDialog instances through a no-argument Dagger factory. get() and
 * newInstance() each build a new dialog, while create() returns one shared factory.
 */
package ru.renmevia.services.presentation.fragments;

import dagger.internal.Factory;

public final class NomenclatureFragmentDialog_Factory implements Factory<NomenclatureFragmentDialog> {
  @Override
  public NomenclatureFragmentDialog get() {
    return newInstance();
  }

  public static NomenclatureFragmentDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NomenclatureFragmentDialog newInstance() {
    return new NomenclatureFragmentDialog();
  }

  /**
   * The JVM loads this holder, and so builds INSTANCE, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final NomenclatureFragmentDialog_Factory INSTANCE = new NomenclatureFragmentDialog_Factory();
  }
}
