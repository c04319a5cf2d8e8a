/*
 * Base class exposing navigation requests as a StateFlow of one-time events that screens observe
 * and carry out.
 */
package ru.renmevia.services.presentation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.renmevia.services.utils.NavigationCommand
import ru.renmevia.services.utils.OneTimeEvent

abstract class NavigationViewModel : ViewModel() {

    /**
     * Null until the first request; each later call replaces the previous request.
     */
    private val _navigation = MutableStateFlow<OneTimeEvent<NavigationCommand>?>(null)
    val navigation: StateFlow<OneTimeEvent<NavigationCommand>?> = _navigation.asStateFlow()

    open fun navigate(navDirections: NavDirections) {
        _navigation.value = OneTimeEvent(NavigationCommand.ToDirection(navDirections))
    }

    open fun navigateBack() {
        _navigation.value = OneTimeEvent(NavigationCommand.Back)
    }

    /**
     * Delegates to navigateBack, so an override of navigateBack also changes back.
     */
    open fun back() = navigateBack()
}
