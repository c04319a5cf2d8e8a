/*
 * Gives the successful-transaction screen the app-wide navigation actions, each passing its
 * arguments unchanged to NavGraphDirections. The private constructor leaves only the companion
 * functions to call.
 */
package ru.renmevia.services.presentation.fragments

import androidx.navigation.NavDirections
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.presentation.events.UIErrorEvent

class SuccessfulTransactionFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLoginFragment(): NavDirections =
            NavGraphDirections.actionGlobalLoginFragment()

        /**
         * Callers that omit UpdateApplicationNumber navigate with false.
         */
        fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false):
                NavDirections = NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

        fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false):
                NavDirections = NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

        fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
            NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
    }
}
