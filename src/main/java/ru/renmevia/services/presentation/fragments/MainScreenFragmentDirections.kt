/*
 * Builds the NavDirections for each route that leaves the main screen, and callers hand the result
 * to viewModel.navigate. Four local actions carry no arguments and wrap a fixed action id. The
 * global actions just forward to NavGraphDirections, passing along their flags or error event.
 */
package ru.renmevia.services.presentation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.UIErrorEvent

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class MainScreenFragmentDirections private constructor() {
  companion object {
    fun actionMainScreenFragmentToHashPanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainScreenFragment_to_hashPanFragment)

    fun actionMainScreenFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainScreenFragment_to_settingsFragment)

    fun actionMainScreenFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainScreenFragment_to_profileFragment)

    fun actionMainScreenFragmentToGetAvailableServicesByQrFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainScreenFragment_to_getAvailableServicesByQrFragment)

    fun actionGlobalLoginFragment(): NavDirections = NavGraphDirections.actionGlobalLoginFragment()

    /**
     * Defaults to false, so a plain return to the main screen skips the extra refresh. Passing
     * true makes MainScreenFragment request a new application count on its next onResume.
     */
    fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalMainScreenFragment(
        UpdateApplicationNumber)

    /**
     * IsEditableGroup also defaults to false when no value is given.
     */
    fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    /**
     * The UIErrorEvent is forwarded as the error screen's argument.
     */
    fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
        NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }
}
