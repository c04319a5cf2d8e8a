/*
 * Builds navigation directions from the QR certificates screen. The identification and basket
 * actions carry no arguments, the group action carries one Boolean, and the rest forward to global
 * actions in NavGraphDirections. Argument-less actions use ActionOnlyNavDirections, which holds
 * only the action id. The group action uses a private data class that turns its flag into a Bundle
 * each time arguments is read.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.UIErrorEvent

class CustomerCertificatesByQrFragmentDirections private constructor() {
  companion object {
    public fun actionCustomerCertificatesByQrFragmentToIdentificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_customerCertificatesByQrFragment_to_identificationFragment)

    public fun actionCustomerCertificatesByQrFragmentToBasketFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_customerCertificatesByQrFragment_to_basketFragment)

    /**
     * Leaving out the flag sends IsEditableGroup=false. Only passing true changes the argument.
     */
    public fun actionCustomerCertificatesByQrFragmentToGroupFragment(IsEditableGroup: Boolean =
        false): NavDirections = ActionCustomerCertificatesByQrFragmentToGroupFragment(IsEditableGroup)

    public fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    public fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

    public fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    public fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections = 
        NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }

  /**
   * As a data class, two instances with the same flag are equal and share a hash code.
   */
  private data class ActionCustomerCertificatesByQrFragmentToGroupFragment(
    val IsEditableGroup: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_customerCertificatesByQrFragment_to_groupFragment

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read, so editing one returned Bundle does not affect
        // later reads. For example, true yields a Bundle holding IsEditableGroup=true.
        val result = Bundle()
        result.putBoolean("IsEditableGroup", this.IsEditableGroup)
        return result
      }
  }
}
