/*
 * Builds NavDirections for navigation from the QR services screen. It has one local action to the
 * customer certificates screen, and its global actions forward their arguments unchanged to
 * NavGraphDirections.
 */
package ru.renmevia.services.presentation.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.UIErrorEvent

/**
 * The private constructor leaves only the companion functions usable.
 */
class GetAvailableServicesByQrFragmentDirections private constructor() {
  companion object {
    /**
     * This action carries no arguments, so an ActionOnlyNavDirections holding just the action id
     * is enough.
     */
    public fun actionGetAvailableServicesByQrFragmentToCustomerCertificatesByQrFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_getAvailableServicesByQrFragment_to_customerCertificatesByQrFragment)

    public fun actionGlobalLoginFragment(): NavDirections = NavGraphDirections.actionGlobalLoginFragment()

    /**
     * If the caller omits the flag, false is passed to the global action.
     */
    public fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

    public fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    public fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
        NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }
}
