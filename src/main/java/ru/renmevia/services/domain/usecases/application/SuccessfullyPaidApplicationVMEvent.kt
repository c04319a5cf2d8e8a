/*
 * Data-free ViewModelEvent whose type alone marks a completed payment.
 */
package ru.renmevia.services.domain.usecases.application

import ru.renmevia.services.presentation.events.ViewModelEvent

class SuccessfullyPaidApplicationVMEvent : ViewModelEvent()
