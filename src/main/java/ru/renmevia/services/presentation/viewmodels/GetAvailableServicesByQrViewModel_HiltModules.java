/*
 * Registers GetAvailableServicesByQrViewModel with Hilt: BindsModule maps the instance under the
 * class's fully qualified name, and KeyModule adds that same name to a key set.
 */
package ru.renmevia.services.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GetAvailableServicesByQrViewModel_HiltModules {
  private GetAvailableServicesByQrViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and bodiless, so Dagger uses the injected view model itself as the map value.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("ru.renmevia.services.presentation.viewmodels.GetAvailableServicesByQrViewModel")
    public abstract ViewModel binds(GetAvailableServicesByQrViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.renmevia.services.presentation.viewmodels.GetAvailableServicesByQrViewModel";
    }
  }
}
