/*
 * Data-free ViewModelEvent whose type alone marks cancellation starting.
 */
package ru.renmevia.services.domain.usecases.application

import ru.renmevia.services.presentation.events.ViewModelEvent

class StartCancelApplicationVMEvent : ViewModelEvent()
