/*
 * Function type that maps an Application to a CharSequence, implemented by
 * cancelAllApplicationIdMapper.
 */
package ru.renmevia.services.presentation.viewmodels

import ru.renmevia.services.domain.models.Application

internal typealias CancelAllApplicationId = (Application) -> CharSequence
