/*
 * Builds the NavDirections used to navigate away from the customer certificates screen. Companion
 * factories return argument-free ActionOnlyNavDirections, a private data class that carries one
 * boolean, or directions delegated to NavGraphDirections for the global actions, so callers never
 * handle action ids themselves.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.UIErrorEvent

/**
 * The private constructor leaves the companion factories as the only way to obtain directions.
 */
class CustomerCertificatesFragmentDirections private constructor() {
  public companion object {
    public fun actionCustomerCertificatesFragmentToIdentificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_customerCertificatesFragment_to_identificationFragment)

    public fun actionCustomerCertificatesFragmentToBasketFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_customerCertificatesFragment_to_basketFragment)

    public
        fun actionCustomerCertificatesFragmentToGroupFragment(IsEditableGroup: Boolean = false): NavDirections =
        ActionCustomerCertificatesFragmentToGroupFragment(IsEditableGroup)

    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    public fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

    public fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    public fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent):
        NavDirections = NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }

  /**
   * Being a data class, two instances with the same flag compare equal.
   */
  private data class ActionCustomerCertificatesFragmentToGroupFragment(
    public val IsEditableGroup: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_customerCertificatesFragment_to_groupFragment

    /**
     * A new Bundle is built on each read, so changes made to a returned bundle are not kept; for
     * example, IsEditableGroup=true yields a bundle holding true under that same key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("IsEditableGroup", this.IsEditableGroup)
        return result
      }
  }
}
