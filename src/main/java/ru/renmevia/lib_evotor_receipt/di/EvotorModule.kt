/*
 * Dagger module that wires the payment-performer lookup: it builds a PerformerApiDataSourceImpl
 * from the application Context and passes that instance into the EvotorRepositoryImpl it provides.
 */
package ru.renmevia.lib_evotor_receipt.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import ru.renmevia.lib_evotor_receipt.data.datasource.payment.PerformerApiDataSource
import ru.renmevia.lib_evotor_receipt.data.datasource.payment.PerformerApiDataSourceImpl
import ru.renmevia.lib_evotor_receipt.domain.repo.evotor.EvotorRepository
import ru.renmevia.lib_evotor_receipt.domain.repo.evotor.EvotorRepositoryImpl

@Module
object EvotorModule {

    @Provides
    @Singleton
    fun providePerformerApiDataSource(@ApplicationContext application: Context) : PerformerApiDataSource{
        return PerformerApiDataSourceImpl(application)
    }

    @Provides
    @Singleton
    fun provideEvotorRepository(
        performerApiDataSource: PerformerApiDataSource
    ) : EvotorRepository{
        return EvotorRepositoryImpl(performerApiDataSource)
    }
}
