/*
 * Gives Dagger the key string from GroupScreenViewModel_HiltModules.KeyModule.provide(); get() and
 * the static provide() follow one path, and create() returns one shared stateless instance.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than passing on a null from the module method.
    return Preconditions.checkNotNullFromProvides(GroupScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GroupScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
