/*
 * Wraps a UIErrorEvent in an ApiEvent for active-application check failures.
 */
package ru.renmevia.services.presentation.viewmodels

import ru.renmevia.services.presentation.events.ApiEvent
import ru.renmevia.services.presentation.events.UIErrorEvent

class CheckActiveApplicationErrorEvent(val errorEvent: UIErrorEvent) : ApiEvent()
