/*
 * Supplies SharedPreferences for Dagger from an application Context. get() resolves the context
 * through its provider and passes it to NfpModule.INSTANCE.providesSharedPreferences.
 * checkNotNullFromProvides throws if that returns null.
 */
package ru.renmevia.services.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfpModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  // The context is resolved only when get() is called, not when the factory is built.
  private final Provider<Context> applicationContextProvider;

  public NfpModule_ProvidesSharedPreferencesFactory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(applicationContextProvider.get());
  }

  public static NfpModule_ProvidesSharedPreferencesFactory create(
      Provider<Context> applicationContextProvider) {
    return new NfpModule_ProvidesSharedPreferencesFactory(applicationContextProvider);
  }

  // This static form takes an already resolved context and performs the same null check.
  public static SharedPreferences providesSharedPreferences(Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(NfpModule.INSTANCE.providesSharedPreferences(applicationContext));
  }
}
