/*
 * Closes settings by navigating back one step.
 */
package ru.renmevia.services.presentation.viewmodels

import javax.inject.Inject

class ConnectionCheckResultViewModel @Inject constructor() : NavigationViewModel() {
    fun closeSettings() {
        navigateBack()
    }
}
