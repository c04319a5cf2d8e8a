/*
 * Registers NomenclatureViewModel with Hilt: BindsModule puts the instance in a ViewModel map
 * keyed by the class's fully qualified name, and KeyModule contributes that same name to a string
 * key set.
 */
package ru.renmevia.services.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NomenclatureViewModel_HiltModules {
  private NomenclatureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("ru.renmevia.services.presentation.viewmodels.NomenclatureViewModel")
    public abstract ViewModel binds(NomenclatureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Equals the @StringKey text in BindsModule, so the set entry and the map entry name the
      // same class.
      return "ru.renmevia.services.presentation.viewmodels.NomenclatureViewModel";
    }
  }
}
