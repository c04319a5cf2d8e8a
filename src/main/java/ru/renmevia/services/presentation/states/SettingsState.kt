/*
 * Settings screen state: either still loading or finished successfully, with no data carried.
 */
package ru.renmevia.services.presentation.states

sealed class SettingsState {
	object Loading : SettingsState()
	object Success : SettingsState()
}
