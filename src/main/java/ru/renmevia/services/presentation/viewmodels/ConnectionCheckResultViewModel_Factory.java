/*
 * Supplies ConnectionCheckResultViewModel objects to Dagger. The constructor takes no
 * dependencies, so the factory holds no state and one instance serves every caller.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

public final class ConnectionCheckResultViewModel_Factory implements Factory<ConnectionCheckResultViewModel> {
  @Override
  public ConnectionCheckResultViewModel get() {
    return newInstance();
  }

  public static ConnectionCheckResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionCheckResultViewModel newInstance() {
    return new ConnectionCheckResultViewModel();
  }

  /**
   * The holder class defers building that instance until create() first runs.
   */
  private static final class InstanceHolder {
    private static final ConnectionCheckResultViewModel_Factory INSTANCE = new ConnectionCheckResultViewModel_Factory();
  }
}
