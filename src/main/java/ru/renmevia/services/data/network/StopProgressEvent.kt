/*
 * A singleton API event with no payload; one instance is shared everywhere.
 */
package ru.renmevia.services.data.network

import ru.renmevia.services.presentation.events.ApiEvent

object StopProgressEvent : ApiEvent()
