/*
 * Supplies ResourceProvider for Dagger from a Context. get() resolves the context through its
 * provider and hands it to ProviderModule.INSTANCE.provideResource.
 * Preconditions.checkNotNullFromProvides throws if that returns null.
 */
package ru.renmevia.services.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.renmevia.services.domain.providers.resource.ResourceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideResourceFactory implements Factory<ResourceProvider> {
  // The context is resolved lazily, once per get() call.
  private final Provider<Context> contextProvider;

  public ProviderModule_ProvideResourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    return provideResource(contextProvider.get());
  }

  public static ProviderModule_ProvideResourceFactory create(Provider<Context> contextProvider) {
    return new ProviderModule_ProvideResourceFactory(contextProvider);
  }

  public static ResourceProvider provideResource(Context context) {
    return Preconditions.checkNotNullFromProvides(ProviderModule.INSTANCE.provideResource(context));
  }
}
