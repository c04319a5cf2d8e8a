/*
 * Error screen states: displaying the error, or an event to open system settings.
 */
package ru.renmevia.services.presentation.states

sealed class ErrorScreenState {
    object DisplayingResult: ErrorScreenState()
    object OpenAppSystemSettingsEvent: ErrorScreenState()
}
