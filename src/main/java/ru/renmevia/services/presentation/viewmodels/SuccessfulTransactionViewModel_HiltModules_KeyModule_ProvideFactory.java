/*
 * Supplies the SuccessfulTransactionViewModel key string to Dagger as a Factory. create() returns
 * one shared instance held by InstanceHolder, which the JVM initialises on first access.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuccessfulTransactionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuccessfulTransactionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key module returns null; get() returns this same value.
    return Preconditions.checkNotNullFromProvides(SuccessfulTransactionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SuccessfulTransactionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuccessfulTransactionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
