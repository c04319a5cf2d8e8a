/*
 * Builds NavDirections objects for navigating away from the login screen. The two local actions
 * wrap their action IDs, without arguments, in ActionOnlyNavDirections. The global actions
 * delegate to NavGraphDirections and pass their arguments through unchanged. Because the
 * constructor is private, only the companion functions can be used.
 */
package ru.renmevia.services.presentation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.UIErrorEvent

class LoginFragmentDirections private constructor() {
  companion object {
    public fun actionLoginFragmentToMainScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_mainScreen)

    public fun actionLoginFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_settingsFragment)

    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    public
        /**
         * If omitted, UpdateApplicationNumber defaults to false and is forwarded as is.
         */
        fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false): NavDirections
        = NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

    public
        /**
         * If omitted, IsEditableGroup defaults to false.
         */
        fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    /**
     * The error event is carried as the argument of the global error screen action.
     */
    public fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
        NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }
}
