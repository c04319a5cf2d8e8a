/*
 * Data-free ViewModelEvent whose type alone marks a completed cancellation.
 */
package ru.renmevia.services.domain.usecases.application

import ru.renmevia.services.presentation.events.ViewModelEvent

class SuccessfullyCancelApplicationVMEvent: ViewModelEvent()
