/*
 * Builds IsServiceAvailableUseCaseImpl objects for Dagger from three providers: an application
 * Context, an NfpServicesDataSource and a GetExceptionIfInvalidOrNullUseCase. The providers are
 * stored at construction and read only when get() runs. get() then passes one value from each
 * provider, in that order, to newInstance(), which calls the constructor directly. create() wraps
 * the three providers, and newInstance() builds the use case from ready values.
 */
package ru.renmevia.services.domain.usecases.connection;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.services.data.datasource.NfpServicesDataSource;
import ru.renmevia.services.domain.usecases.validation.GetExceptionIfInvalidOrNullUseCase;

public final class IsServiceAvailableUseCaseImpl_Factory implements Factory<IsServiceAvailableUseCaseImpl> {
  /**
   * Holds a provider rather than a Context, so a Context is obtained on each get() call.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<NfpServicesDataSource> nfpServicesDatasourceProvider;

  private final Provider<GetExceptionIfInvalidOrNullUseCase> getExceptionIfInvalidOrNullProvider;

  public IsServiceAvailableUseCaseImpl_Factory(Provider<Context> applicationProvider,
      Provider<NfpServicesDataSource> nfpServicesDatasourceProvider,
      Provider<GetExceptionIfInvalidOrNullUseCase> getExceptionIfInvalidOrNullProvider) {
    this.applicationProvider = applicationProvider;
    this.nfpServicesDatasourceProvider = nfpServicesDatasourceProvider;
    this.getExceptionIfInvalidOrNullProvider = getExceptionIfInvalidOrNullProvider;
  }

  /**
   * Constructs a new use case on every call; any sharing of dependencies comes only from what the
   * providers return.
   */
  @Override
  public IsServiceAvailableUseCaseImpl get() {
    return newInstance(applicationProvider.get(), nfpServicesDatasourceProvider.get(), getExceptionIfInvalidOrNullProvider.get());
  }

  public static IsServiceAvailableUseCaseImpl_Factory create(
      Provider<Context> applicationProvider,
      Provider<NfpServicesDataSource> nfpServicesDatasourceProvider,
      Provider<GetExceptionIfInvalidOrNullUseCase> getExceptionIfInvalidOrNullProvider) {
    return new IsServiceAvailableUseCaseImpl_Factory(applicationProvider, nfpServicesDatasourceProvider, getExceptionIfInvalidOrNullProvider);
  }

  public static IsServiceAvailableUseCaseImpl newInstance(Context application,
      NfpServicesDataSource nfpServicesDatasource,
      GetExceptionIfInvalidOrNullUseCase getExceptionIfInvalidOrNull) {
    return new IsServiceAvailableUseCaseImpl(application, nfpServicesDatasource, getExceptionIfInvalidOrNull);
  }
}
