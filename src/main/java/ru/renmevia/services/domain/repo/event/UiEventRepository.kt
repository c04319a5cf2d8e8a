package ru.renmevia.services.domain.repo.event

import kotlinx.coroutines.flow.StateFlow

import ru.renmevia.services.presentation.events.UIEvent
import ru.renmevia.services.utils.OneTimeEvent

interface UiEventRepository {
    /**
     * Despite the name this is a StateFlow, so a new collector receives the latest event at once.
     */
    val tasksOneTimeEventSharedFlow: StateFlow<OneTimeEvent<UIEvent>>

    fun sendEvent(event: UIEvent)
}
