/*
 * Data-free ViewModelEvent whose type alone marks payment starting.
 */
package ru.renmevia.services.domain.usecases.application

import ru.renmevia.services.presentation.events.ViewModelEvent

class StartPayApplicationVMEvent : ViewModelEvent()
