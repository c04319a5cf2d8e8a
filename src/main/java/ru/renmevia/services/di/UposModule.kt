/*
 * Exposes UiEventRepositoryImpl as the single application-wide UiEventRepository, so every class
 * injecting it gets the same object and shares whatever state it holds.
 */
package ru.renmevia.services.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import ru.renmevia.services.domain.repo.event.UiEventRepository
import ru.renmevia.services.domain.repo.event.UiEventRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
object UposModule {

    @Provides
    @Singleton
    fun  providesUposEvent(): UiEventRepository {
        return UiEventRepositoryImpl()
    }

}
