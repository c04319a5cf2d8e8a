/*
 * Provides the print-sell command and print-availability use cases as singletons, wiring the
 * command with the context, user settings and the Evotor repository.
 */
package ru.renmevia.app_evotor_socservices.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import ru.renmevia.app_evotor_socservices.domain.usecases.GetEvotorPrintSellCommandImpl
import ru.renmevia.app_evotor_socservices.domain.usecases.IsPrintAvailableUseCaseImpl
import ru.renmevia.lib_evotor_receipt.domain.repo.evotor.EvotorRepository
import ru.renmevia.services.domain.usecases.GetEvotorPrintSellCommand
import ru.renmevia.services.domain.usecases.GetUserSettingsUseCase
import ru.renmevia.services.domain.usecases.IsPrintAvailableUseCase

@Module
object UseCaseModule {

    /**
     * Dagger supplies all three arguments from other bindings; the qualifier selects the
     * application context, which outlives activities and so suits a singleton.
     */
    @Provides
    @Singleton
    fun provideGetEvotorPrintSellCommand(
        @ApplicationContext application: Context,
        settingsUseCase: GetUserSettingsUseCase,
        evotorRepository: EvotorRepository
    ): GetEvotorPrintSellCommand = GetEvotorPrintSellCommandImpl(
        application,
        settingsUseCase,
        evotorRepository
    )

    /**
     * Dagger matches on the return type, so the missing provide prefix in the name has no effect.
     */
    @Provides
    @Singleton
    fun isPrintAvailableUseCase(): IsPrintAvailableUseCase {
        return IsPrintAvailableUseCaseImpl()
    }

}
