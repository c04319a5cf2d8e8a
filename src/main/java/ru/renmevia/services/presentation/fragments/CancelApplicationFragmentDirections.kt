/*
 * Gives the navigation targets reachable from the cancel-application screen as NavDirections
 * values. The only screen-specific move, to the cancel feedback screen, carries no arguments, so
 * it wraps just its action id.
 */
package ru.renmevia.services.presentation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.UIErrorEvent

class CancelApplicationFragmentDirections private constructor() {
  public companion object {
    public fun actionCancelApplicationFragmentToSuccCancelFeedbackFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cancelApplicationFragment_to_succCancelFeedbackFragment)

    /**
     * The four global moves pass their arguments unchanged to NavGraphDirections. They use the
     * same defaults as the matching functions of the basket screen.
     */
    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    public fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

    public fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    public fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
        NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }
}
