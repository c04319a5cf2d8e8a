/*
 * Lists the navigation actions available from SuccessfulCancelFeedbackFragment. All of them are
 * global and forward to NavGraphDirections, and none is specific to this screen.
 */
package ru.renmevia.services.presentation.fragments

import androidx.navigation.NavDirections

import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.presentation.events.UIErrorEvent

class SuccessfulCancelFeedbackFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalLoginFragment(): NavDirections = NavGraphDirections.actionGlobalLoginFragment()

    /**
     * A missing UpdateApplicationNumber defaults to false, and IsEditableGroup below does the
     * same.
     */
    public fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

    public fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    /**
     * The error event is passed straight through as the destination's argument.
     */
    public fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
        NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }
}
