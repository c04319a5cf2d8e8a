/*
 * Builds the singleton data chain behind NfpServicesRepository: NfpLibStorage feeds
 * NfpServicesDataSource, while the app-private SharedPreferences file and IsPrintAvailableUseCase
 * feed SharedPreferenceDataSource, which NfpServicesDataRepository wraps. NfpServicesRepository
 * then combines the library data source with that preferences-based repository. Every binding is
 * @Singleton in SingletonComponent, so each object is created once and shared by all injection
 * sites. Hilt orders construction from the parameters, so the order of the methods here does not
 * matter.
 */
package ru.renmevia.services.di

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import ru.renmevia.services.data.NfpLibStorage
import ru.renmevia.services.data.datasource.NfpServicesDataSource
import ru.renmevia.services.data.datasource.SharedPreferenceDataSource
import ru.renmevia.services.domain.repo.NfpServicesDataRepository
import ru.renmevia.services.domain.repo.NfpServicesRepository
import ru.renmevia.services.domain.usecases.IsPrintAvailableUseCase

@Module
@InstallIn(SingletonComponent::class)
object NfpModule {

    @Provides
    @Singleton
    fun providesNfpLibStorage() = NfpLibStorage()

    @Provides
    @Singleton
    fun providesNfpServicesDatasource(storage: NfpLibStorage) =
        NfpServicesDataSource(storage)

    @Provides
    @Singleton
    fun providesNfpServicesRepository(
        datasource: NfpServicesDataSource,
        sharedPreferenceRepo: NfpServicesDataRepository
    ) =
        NfpServicesRepository(datasource, sharedPreferenceRepo)

    /**
     * Changing the file name "SH_PREF" would open a different, empty preferences file, so values
     * saved earlier would no longer be read.
     */
    @Provides
    @Singleton
    fun providesSharedPreferences(@ApplicationContext applicationContext: Context): SharedPreferences =
        applicationContext.getSharedPreferences(
            "SH_PREF", Context.MODE_PRIVATE
        )

    @Provides
    @Singleton
    fun providesNfpServicesSharedPref(
        sharedPreferences: SharedPreferences,
        isPrintAvailableUseCase: IsPrintAvailableUseCase
    ) =
        SharedPreferenceDataSource(sharedPreferences, isPrintAvailableUseCase)

    @Provides
    @Singleton
    fun providesNfpServicesDataRepository(
        sharedPreferenceDataSource: SharedPreferenceDataSource
    ) =
        NfpServicesDataRepository(sharedPreferenceDataSource)
}
