/*
 * Exposes CustomerCertificatesByQrViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * String with one shared, stateless instance.
 */
package ru.renmevia.services.presentation.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerCertificatesByQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerCertificatesByQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key string is null, so a null never enters the key set.
    return Preconditions.checkNotNullFromProvides(CustomerCertificatesByQrViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on the first create() call through the holder idiom, which is lazy and thread-safe.
     */
    private static final CustomerCertificatesByQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerCertificatesByQrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
