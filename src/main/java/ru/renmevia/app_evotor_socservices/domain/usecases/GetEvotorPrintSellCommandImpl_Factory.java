/*
 * Constructs GetEvotorPrintSellCommandImpl straight from its constructor, taking a Context, a
 * GetUserSettingsUseCase and an EvotorRepository from three stored providers. Unlike the
 * module-based factory, it makes no null check, since a constructor cannot return null. Each get()
 * resolves the providers and builds a fresh object.
 */
package ru.renmevia.app_evotor_socservices.domain.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.renmevia.lib_evotor_receipt.domain.repo.evotor.EvotorRepository;
import ru.renmevia.services.domain.usecases.GetUserSettingsUseCase;

public final class GetEvotorPrintSellCommandImpl_Factory implements Factory<GetEvotorPrintSellCommandImpl> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetUserSettingsUseCase> settingsUseCaseProvider;

  private final Provider<EvotorRepository> evotorRepositoryProvider;

  /**
   * The providers are stored as given; they are read only when get() runs, not here.
   */
  public GetEvotorPrintSellCommandImpl_Factory(Provider<Context> applicationProvider,
      Provider<GetUserSettingsUseCase> settingsUseCaseProvider,
      Provider<EvotorRepository> evotorRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.evotorRepositoryProvider = evotorRepositoryProvider;
  }

  @Override
  public GetEvotorPrintSellCommandImpl get() {
    // No caching: two get() calls give two distinct objects, though their dependencies may
    // coincide if the providers return shared instances.
    return newInstance(applicationProvider.get(), settingsUseCaseProvider.get(), evotorRepositoryProvider.get());
  }

  public static GetEvotorPrintSellCommandImpl_Factory create(
      Provider<Context> applicationProvider,
      Provider<GetUserSettingsUseCase> settingsUseCaseProvider,
      Provider<EvotorRepository> evotorRepositoryProvider) {
    return new GetEvotorPrintSellCommandImpl_Factory(applicationProvider, settingsUseCaseProvider, evotorRepositoryProvider);
  }

  public static GetEvotorPrintSellCommandImpl newInstance(Context application,
      GetUserSettingsUseCase settingsUseCase, EvotorRepository evotorRepository) {
    // Static so code already holding the three values can build the object without a factory or
    // providers.
    return new GetEvotorPrintSellCommandImpl(application, settingsUseCase, evotorRepository);
  }
}
