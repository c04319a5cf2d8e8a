/*
 * Two data-free states: awaiting credentials, or loading.
 */
package ru.renmevia.services.presentation.states

sealed class LoginState {
    object AwaitingUserCredentials: LoginState()
    object Loading: LoginState()
}
