/*
 * Holds the latest UI event in a StateFlow exposed read-only; sendEvent replaces the value,
 * wrapping each event in a fresh OneTimeEvent.
 */
package ru.renmevia.services.domain.repo.event

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import ru.renmevia.services.presentation.events.UIEvent
import ru.renmevia.services.utils.OneTimeEvent

class UiEventRepositoryImpl @Inject constructor(

) : UiEventRepository {

    /**
     * Starts with EmptyTask so the flow has a value before any event is sent.
     */
    private val mutableTasksOneTimeEventStateFlow = MutableStateFlow(OneTimeEvent<UIEvent>(EmptyTask))
    override val tasksOneTimeEventStateFlow: StateFlow<OneTimeEvent<UIEvent>> = mutableTasksOneTimeEventStateFlow.asStateFlow()

    override fun sendEvent(event: UIEvent) {
        mutableTasksOneTimeEventStateFlow.value = OneTimeEvent(event)
    }
}
