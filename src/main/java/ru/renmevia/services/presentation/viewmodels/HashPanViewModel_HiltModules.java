/*
 * Lists HashPanViewModel in Hilt's view-model registry: BindsModule maps the instance under the
 * class's fully qualified name, and KeyModule puts that identical name into a qualified string
 * set.
 */
package ru.renmevia.services.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HashPanViewModel_HiltModules {
  private HashPanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("ru.renmevia.services.presentation.viewmodels.HashPanViewModel")
    public abstract ViewModel binds(HashPanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.renmevia.services.presentation.viewmodels.HashPanViewModel";
    }
  }
}
