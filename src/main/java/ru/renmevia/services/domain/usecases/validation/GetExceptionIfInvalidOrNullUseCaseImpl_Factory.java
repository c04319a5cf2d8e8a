/*
 * Builds GetExceptionIfInvalidOrNullUseCaseImpl objects for Dagger from one Context provider. That
 * provider is read on each get() call and its value is passed to newInstance(), which calls the
 * constructor directly. create() wraps a provider, and newInstance() builds the use case from a
 * ready Context.
 */
package ru.renmevia.services.domain.usecases.validation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExceptionIfInvalidOrNullUseCaseImpl_Factory implements Factory<GetExceptionIfInvalidOrNullUseCaseImpl> {
  private final Provider<Context> applicationProvider;

  public GetExceptionIfInvalidOrNullUseCaseImpl_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GetExceptionIfInvalidOrNullUseCaseImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static GetExceptionIfInvalidOrNullUseCaseImpl_Factory create(
      Provider<Context> applicationProvider) {
    return new GetExceptionIfInvalidOrNullUseCaseImpl_Factory(applicationProvider);
  }

  public static GetExceptionIfInvalidOrNullUseCaseImpl newInstance(Context application) {
    return new GetExceptionIfInvalidOrNullUseCaseImpl(application);
  }
}
