/*
 * ViewModelEvent that hands the newly created Application to whoever observes it.
 */
package ru.renmevia.services.domain.usecases.application

import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.presentation.events.ViewModelEvent

class SuccessfullyCreatedApplicationVMEvent(val application: Application): ViewModelEvent()
