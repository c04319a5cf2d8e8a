/*
 * Lists the navigation targets reachable from this screen. Each function forwards to the matching
 * global action in NavGraphDirections, so the login, main, group and error screens are reached the
 * same way as from any other screen. The private constructor leaves the companion functions as the
 * only entry points.
 */
package ru.renmevia.services.presentation.fragments

import androidx.navigation.NavDirections
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.presentation.events.UIErrorEvent

class ConnectionCheckResultFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    public fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

    public fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    /**
     * The error event is handed through unchanged as the action's argument.
     */
    public fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections = 
        NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }
}
