/*
 * Wraps a UI error event so it can be delivered as an ApiEvent.
 */
package ru.renmevia.services.presentation.viewmodels

import ru.renmevia.services.presentation.events.ApiEvent
import ru.renmevia.services.presentation.events.UIErrorEvent

class MemberHasOpenApplicationErrorEvent(val errorEvent: UIErrorEvent) : ApiEvent()
