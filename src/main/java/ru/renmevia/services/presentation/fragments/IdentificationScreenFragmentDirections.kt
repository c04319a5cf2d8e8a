/*
 * Supplies navigation actions for the identification screen: one to the basket, one to the group
 * fragment carrying an editable flag, and shortcuts that forward to NavGraphDirections for global
 * actions. The private constructor leaves the companion's factory functions as the only entry
 * points.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.UIErrorEvent

class IdentificationScreenFragmentDirections private constructor() {
  /**
   * This navigation action rebuilds its arguments Bundle on each read, and the Bundle holds
   * IsEditableGroup.
   */
  private data class ActionCustomerCertificatesFragmentToGroupFragment(
    val IsEditableGroup: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_customerCertificatesFragment_to_groupFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Bundle key is the literal argument name IsEditableGroup, and callers that omit the
        // flag get false.
        result.putBoolean("IsEditableGroup", this.IsEditableGroup)
        return result
      }
  }

  companion object {
    @CheckResult
    fun actionIdentificationFragmentToBasketFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_identificationFragment_to_basketFragment)

    /**
     * Returns the private data class typed as NavDirections, so callers see it only through
     * actionId and arguments.
     */
    @CheckResult
    fun actionCustomerCertificatesFragmentToGroupFragment(IsEditableGroup: Boolean = false):
        NavDirections =
        ru.renmevia.services.presentation.fragments.IdentificationScreenFragmentDirections.ActionCustomerCertificatesFragmentToGroupFragment(IsEditableGroup)

    /**
     * The global actions below forward to NavGraphDirections and pass any argument through
     * unchanged.
     */
    @CheckResult
    fun actionGlobalLoginFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoginFragment()

    @CheckResult
    fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalMainScreenFragment(UpdateApplicationNumber)

    @CheckResult
    fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

    @CheckResult
    fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
        NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
  }
}
