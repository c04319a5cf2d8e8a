/*
 * Builds GetAvailableServicesByQrViewModel for Dagger; the view model needs no dependencies, so
 * the one shared factory returned by create() serves all callers, while each get() still
 * constructs a new view model.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;

public final class GetAvailableServicesByQrViewModel_Factory implements Factory<GetAvailableServicesByQrViewModel> {
  @Override
  public GetAvailableServicesByQrViewModel get() {
    return newInstance();
  }

  public static GetAvailableServicesByQrViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetAvailableServicesByQrViewModel newInstance() {
    return new GetAvailableServicesByQrViewModel();
  }

  /**
   * Loaded only when create() first runs.
   */
  private static final class InstanceHolder {
    private static final GetAvailableServicesByQrViewModel_Factory INSTANCE = new GetAvailableServicesByQrViewModel_Factory();
  }
}
