/*
 * Makes GroupScreenViewModel reachable through Hilt's view-model lookup: BindsModule contributes
 * the instance to a ViewModel map under the class's fully qualified name, and KeyModule
 * contributes the same name to a string set.
 */
package ru.renmevia.services.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupScreenViewModel_HiltModules {
  private GroupScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The HiltViewModelMap qualifier keeps this entry apart from any other ViewModel map in the
     * graph.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("ru.renmevia.services.presentation.viewmodels.GroupScreenViewModel")
    public abstract ViewModel binds(GroupScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.renmevia.services.presentation.viewmodels.GroupScreenViewModel";
    }
  }
}
