/*
 * Cancel-application screen states: idle Standby or Loading, neither carrying data.
 */
package ru.renmevia.services.presentation.states

sealed class CancelApplicationState {
    object Standby: CancelApplicationState()
    object Loading: CancelApplicationState()
}
