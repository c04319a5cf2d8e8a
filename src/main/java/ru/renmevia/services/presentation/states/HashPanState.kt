/*
 * Three states, only ReStartUposUIEvent holding data, a OneTimeEvent with Unit payload.
 */
package ru.renmevia.services.presentation.states

import ru.renmevia.services.utils.OneTimeEvent

sealed class HashPanState {
    object AwaitingUserCredentials: HashPanState()
    data class ReStartUposUIEvent(
        val reStartUposUIOneTimeEvent: OneTimeEvent<Unit>
    ): HashPanState()
    object Loading: HashPanState()
}
