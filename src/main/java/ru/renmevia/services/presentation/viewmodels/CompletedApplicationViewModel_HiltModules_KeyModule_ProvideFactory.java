/*
 * Exposes CompletedApplicationViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * String backed by one shared instance.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompletedApplicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompletedApplicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(CompletedApplicationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched from create(), giving lazy, thread-safe
     * initialization.
     */
    private static final CompletedApplicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompletedApplicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
