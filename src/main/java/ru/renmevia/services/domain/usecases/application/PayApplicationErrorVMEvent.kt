/*
 * Wraps a UIErrorEvent as a ViewModelErrorEvent for a failed application payment.
 */
package ru.renmevia.services.domain.usecases.application

import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.events.ViewModelErrorEvent

class PayApplicationErrorVMEvent(uiErrorEvent: UIErrorEvent): ViewModelErrorEvent(uiErrorEvent)
