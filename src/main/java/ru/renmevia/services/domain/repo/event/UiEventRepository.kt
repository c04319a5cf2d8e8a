package ru.renmevia.services.domain.repo.event

import kotlinx.coroutines.flow.StateFlow

import ru.renmevia.services.presentation.events.UIEvent
import ru.renmevia.services.utils.OneTimeEvent

interface UiEventRepository {
    /**
     * A new collector receives the latest event at once.
     */
    val tasksOneTimeEventStateFlow: StateFlow<OneTimeEvent<UIEvent>>

    fun sendEvent(event: UIEvent)
}
