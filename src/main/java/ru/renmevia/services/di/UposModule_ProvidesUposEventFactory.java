/*
 * Supplies UiEventRepository for Dagger by calling UposModule.INSTANCE.providesUposEvent() and
 * rejecting a null result. The factory has no dependencies, so create() shares one instance built
 * on first use by InstanceHolder.
 */
package ru.renmevia.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.renmevia.services.domain.repo.event.UiEventRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UposModule_ProvidesUposEventFactory implements Factory<UiEventRepository> {
  @Override
  public UiEventRepository get() {
    return providesUposEvent();
  }

  public static UposModule_ProvidesUposEventFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UiEventRepository providesUposEvent() {
    return Preconditions.checkNotNullFromProvides(UposModule.INSTANCE.providesUposEvent());
  }

  // This nested class is loaded only when create() first reads INSTANCE, which gives lazy,
  // thread-safe construction.
  private static final class InstanceHolder {
    private static final UposModule_ProvidesUposEventFactory INSTANCE = new UposModule_ProvidesUposEventFactory();
  }
}
