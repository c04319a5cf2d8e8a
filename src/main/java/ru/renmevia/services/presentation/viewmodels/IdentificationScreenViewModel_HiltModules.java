/*
 * Hooks IdentificationScreenViewModel into Hilt's view-model lookup: BindsModule binds the
 * instance into a ViewModel map keyed by the class's fully qualified name, and KeyModule
 * contributes the same name to a string key set.
 */
package ru.renmevia.services.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IdentificationScreenViewModel_HiltModules {
  private IdentificationScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("ru.renmevia.services.presentation.viewmodels.IdentificationScreenViewModel")
    public abstract ViewModel binds(IdentificationScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.renmevia.services.presentation.viewmodels.IdentificationScreenViewModel";
    }
  }
}
