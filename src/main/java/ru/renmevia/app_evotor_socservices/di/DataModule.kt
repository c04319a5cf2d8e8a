/*
 * Supplies the build-information source to dependency injection.
 */
package ru.renmevia.app_evotor_socservices.di

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ru.renmevia.app_evotor_socservices.data.datasources.BuildConfigDataSourceImpl
import ru.renmevia.services.data.datasource.BuildConfigDataSource

@Module
object DataModule {

    /**
     * Singleton scope gives every consumer one shared instance, whose fields are set once when it
     * is constructed.
     */
    @Provides
    @Singleton
    fun provideBuildConfig(): BuildConfigDataSource = BuildConfigDataSourceImpl()

}
