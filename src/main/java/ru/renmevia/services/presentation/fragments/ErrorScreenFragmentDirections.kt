/*
 * Lists the navigation actions available from the error screen. Each one forwards to the global
 * action of the same name in NavGraphDirections, so the error screen reaches the same destinations
 * with the same arguments as any other caller.
 */
package ru.renmevia.services.presentation.fragments

import androidx.navigation.NavDirections
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.presentation.events.UIErrorEvent

class ErrorScreenFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLoginFragment(): NavDirections =
                NavGraphDirections.actionGlobalLoginFragment()

        /**
         * The boolean flag defaults to false, so a caller can leave it out; the same holds for
         * actionGlobalGroupScreenFragment.
         */
        fun actionGlobalMainScreenFragment(
            UpdateApplicationNumber: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

        fun actionGlobalGroupScreenFragment(
            IsEditableGroup: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

        /**
         * Showing the error screen again requires a non-null UIErrorEvent.
         */
        fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
                NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
    }
}
