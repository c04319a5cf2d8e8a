/*
 * Wraps a UI error event as the view-model event emitted when cancelling an application fails.
 */
package ru.renmevia.services.domain.usecases.application

import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.events.ViewModelErrorEvent

class CancelApplicationErrorVMEvent(uiErrorEvent: UIErrorEvent) : ViewModelErrorEvent(uiErrorEvent)
