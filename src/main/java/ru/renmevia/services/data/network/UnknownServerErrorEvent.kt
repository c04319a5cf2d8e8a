/*
 * Wraps an ApiError in an API event, with generated equals, hashCode and copy.
 */
package ru.renmevia.services.data.network

import ru.renmevia.services.presentation.events.ApiEvent

data class UnknownServerErrorEvent(
    val error: ApiError
) : ApiEvent()
