/*
 * Lists the navigation targets reachable from the completed-application screen. It has no moves of
 * its own, only the four global ones, and each is forwarded unchanged to NavGraphDirections.
 */
package ru.renmevia.services.presentation.fragments

import androidx.navigation.NavDirections

import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.presentation.events.UIErrorEvent

public class CompletedApplicationFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * False is the default, as in the other screens' matching functions, so calling with no
     * argument sends false.
     */
    public fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

    public fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    public fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
        NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }
}
