/*
 * Fills the emvReader field of an existing HashPanFragment with a value from an EmvReader
 * provider, read when injectMembers() runs. That value is passed to the static injectEmvReader(),
 * which callers may also use directly.
 */
package ru.renmevia.services.presentation.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.renmevia.lib.core.services.devices.emv.EmvReader;

public final class HashPanFragment_MembersInjector implements MembersInjector<HashPanFragment> {
  private final Provider<EmvReader> emvReaderProvider;

  public HashPanFragment_MembersInjector(Provider<EmvReader> emvReaderProvider) {
    this.emvReaderProvider = emvReaderProvider;
  }

  public static MembersInjector<HashPanFragment> create(Provider<EmvReader> emvReaderProvider) {
    return new HashPanFragment_MembersInjector(emvReaderProvider);
  }

  @Override
  public void injectMembers(HashPanFragment instance) {
    injectEmvReader(instance, emvReaderProvider.get());
  }

  /**
   * Assigns the field directly, so emvReader must stay non-private and visible in this package.
   */
  public static void injectEmvReader(HashPanFragment instance, EmvReader emvReader) {
    instance.emvReader = emvReader;
  }
}
