/*
 * Binds the BuildConfigProvider and ResourceProvider interfaces to their implementations as
 * application-wide singletons, so consumers depend only on the interfaces.
 */
package ru.renmevia.services.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import ru.renmevia.services.data.datasource.BuildConfigDataSource
import ru.renmevia.services.domain.providers.config.BuildConfigProvider
import ru.renmevia.services.domain.providers.config.BuildConfigProviderImpl
import ru.renmevia.services.domain.providers.resource.ResourceProvider
import ru.renmevia.services.domain.providers.resource.ResourceProviderImpl

@Module
@InstallIn(SingletonComponent::class)
object ProviderModule {

    @Provides
    @Singleton
    fun provideBuildConfig(buildConfigDataSource: BuildConfigDataSource): BuildConfigProvider =
        BuildConfigProviderImpl(buildConfigDataSource)

    /**
     * Built with the application Context, which lives as long as this singleton, so no activity is
     * retained through it.
     */
    @Provides
    @Singleton
    fun provideResource(@ApplicationContext context: Context): ResourceProvider =
        ResourceProviderImpl(context)
}
