/*
 * An open API event that carries an error's text for its subscribers.
 */
package ru.renmevia.services.data.network

import ru.renmevia.services.presentation.events.ApiEvent

open class ErrorEvent(val errorText: String): ApiEvent()
