/*
 * Builds a GetEvotorPrintSellCommand by resolving a Context, a GetUserSettingsUseCase and an
 * EvotorRepository from three providers and passing them to UseCaseModule's provider method.
 * Unlike the stateless factories, this one keeps the providers it was created with, so create()
 * returns a new factory per call. Whether two commands share dependencies depends on how those
 * providers are scoped, not on this class.
 */
package ru.renmevia.app_evotor_socservices.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.renmevia.lib_evotor_receipt.domain.repo.evotor.EvotorRepository;
import ru.renmevia.services.domain.usecases.GetEvotorPrintSellCommand;
import ru.renmevia.services.domain.usecases.GetUserSettingsUseCase;

public final class UseCaseModule_ProvideGetEvotorPrintSellCommandFactory implements Factory<GetEvotorPrintSellCommand> {
  /**
   * Source of the Context handed on as the application argument.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<GetUserSettingsUseCase> settingsUseCaseProvider;

  private final Provider<EvotorRepository> evotorRepositoryProvider;

  public UseCaseModule_ProvideGetEvotorPrintSellCommandFactory(
      Provider<Context> applicationProvider,
      Provider<GetUserSettingsUseCase> settingsUseCaseProvider,
      Provider<EvotorRepository> evotorRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.evotorRepositoryProvider = evotorRepositoryProvider;
  }

  @Override
  public GetEvotorPrintSellCommand get() {
    // All three providers are resolved again on each get(), in argument order: context, settings
    // use case, repository.
    return provideGetEvotorPrintSellCommand(applicationProvider.get(), settingsUseCaseProvider.get(), evotorRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetEvotorPrintSellCommandFactory create(
      Provider<Context> applicationProvider,
      Provider<GetUserSettingsUseCase> settingsUseCaseProvider,
      Provider<EvotorRepository> evotorRepositoryProvider) {
    // A new factory per call, because each one holds its own set of providers.
    return new UseCaseModule_ProvideGetEvotorPrintSellCommandFactory(applicationProvider, settingsUseCaseProvider, evotorRepositoryProvider);
  }

  public static GetEvotorPrintSellCommand provideGetEvotorPrintSellCommand(Context application,
      GetUserSettingsUseCase settingsUseCase, EvotorRepository evotorRepository) {
    // The static form serves callers that already hold the three values; a null command from the
    // module makes this throw.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetEvotorPrintSellCommand(application, settingsUseCase, evotorRepository));
  }
}
