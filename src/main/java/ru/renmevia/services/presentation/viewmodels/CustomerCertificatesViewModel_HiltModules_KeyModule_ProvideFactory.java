/*
 * Exposes CustomerCertificatesViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * String with a single shared instance.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerCertificatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerCertificatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(CustomerCertificatesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily and thread-safely the first time create() touches the holder.
     */
    private static final CustomerCertificatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerCertificatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
