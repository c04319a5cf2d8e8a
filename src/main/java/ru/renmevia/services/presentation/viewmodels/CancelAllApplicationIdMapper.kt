/*
 * Implements CancelAllApplicationId by returning the application's applicationId unchanged as the
 * text.
 */
package ru.renmevia.services.presentation.viewmodels

import ru.renmevia.services.domain.models.Application

internal val cancelAllApplicationIdMapper: CancelAllApplicationId = { application: Application -> application.applicationId }
