/*
 * Builds the navigation actions available from the hash PAN screen: one action to the customer
 * certificates screen, plus thin wrappers over the app-wide global actions in NavGraphDirections.
 */
package ru.renmevia.services.presentation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.UIErrorEvent

class HashPanFragmentDirections private constructor() {
  companion object {
    /**
     * This action takes no arguments, so an ActionOnlyNavDirections holding just the action id is
     * enough.
     */
    fun actionHashPanFragmentToCustomerCertificatesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_hashPanFragment_to_customerCertificatesFragment)

    fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    /**
     * The argument defaults to false, so callers may omit it.
     */
    fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

    fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
        NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }
}
