/*
 * Builds NavDirections for leaving the settings screen: one local action with no arguments, plus
 * global actions that forward to NavGraphDirections so their arguments and defaults are defined in
 * one place.
 */
package ru.renmevia.services.presentation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.UIErrorEvent

/**
 * Instances cannot be created; callers use only the companion functions.
 */
class SettingsFragmentDirections private constructor() {
  public companion object {
    public fun actionSettingsFragmentToConnectionCheckResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_connectionCheckResultFragment)

    public fun actionGlobalLoginFragment(): NavDirections = NavGraphDirections.actionGlobalLoginFragment()

    /**
     * If the caller omits the flag, false is passed to the main screen.
     */
    public fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

    public fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    /**
     * The error event is passed straight through as the error screen's argument.
     */
    public fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
        NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }
}
