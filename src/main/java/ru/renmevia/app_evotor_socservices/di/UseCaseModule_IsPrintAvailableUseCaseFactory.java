/*
 * Supplies an IsPrintAvailableUseCase by delegating to the UseCaseModule singleton. The factory is
 * stateless and shared through create(), and each get() asks the module again.
 */
package ru.renmevia.app_evotor_socservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.renmevia.services.domain.usecases.IsPrintAvailableUseCase;

public final class UseCaseModule_IsPrintAvailableUseCaseFactory implements Factory<IsPrintAvailableUseCase> {
  @Override
  public IsPrintAvailableUseCase get() {
    return isPrintAvailableUseCase();
  }

  public static UseCaseModule_IsPrintAvailableUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsPrintAvailableUseCase isPrintAvailableUseCase() {
    // A null use case from the module raises an exception here, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.isPrintAvailableUseCase());
  }

  private static final class InstanceHolder {
    /**
     * The holder class initialises on first use and builds this instance once.
     */
    private static final UseCaseModule_IsPrintAvailableUseCaseFactory INSTANCE = new UseCaseModule_IsPrintAvailableUseCaseFactory();
  }
}
