/*
 * A data-class API event wrapping an ApiError; two events are equal when their errors are equal.
 */
package ru.renmevia.services.data.network

import ru.renmevia.services.presentation.events.ApiEvent

data class UnknownErrorEvent(
    val error: ApiError
) : ApiEvent()
