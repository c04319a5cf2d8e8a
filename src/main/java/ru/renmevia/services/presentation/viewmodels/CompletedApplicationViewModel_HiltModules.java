/*
 * Registers CompletedApplicationViewModel with Hilt. BindsModule adds it to the ViewModel map
 * under its fully qualified class name, and KeyModule adds the same string to the key set.
 */
package ru.renmevia.services.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompletedApplicationViewModel_HiltModules {
  private CompletedApplicationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("ru.renmevia.services.presentation.viewmodels.CompletedApplicationViewModel")
    public abstract ViewModel binds(CompletedApplicationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.renmevia.services.presentation.viewmodels.CompletedApplicationViewModel";
    }
  }
}
