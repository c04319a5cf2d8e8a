/*
 * Builds the navigation targets for leaving the basket screen, each a NavDirections value that
 * pairs a navigation action id with the argument Bundle that action expects. Three private data
 * classes each carry one argument and write it under a fixed key into a fresh Bundle. The
 * companion functions are the only way to create those classes, so callers only ever see
 * NavDirections. The cancel move takes no arguments and wraps only its action id in
 * ActionOnlyNavDirections. The global moves are passed unchanged to NavGraphDirections.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.UIErrorEvent

/**
 * The private constructor means no instance is ever made; only the companion functions are used.
 */
class BasketFragmentDirections private constructor() {
  private data class ActionBasketFragmentToCompletedApplicationFragment(
    public val groupSize: Int = 1
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_basketFragment_to_completedApplicationFragment

    /**
     * A new Bundle is built on every read. The key "groupSize" must match what the receiving side
     * reads: CompletedApplicationFragmentArgs.fromBundle reads that key and uses 1 when it is
     * missing.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("groupSize", this.groupSize)
        return result
      }
  }

  private data class ActionBasketFragmentToSuccTransactionFragment(
    public val groupSize: Int = 1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_basketFragment_to_succTransactionFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("groupSize", this.groupSize)
        return result
      }
  }

  /**
   * The Bundle key "IsEditableGroup" is case-sensitive and is kept apart from the property name.
   * Renaming the property does not change the key the receiver looks up.
   */
  private data class ActionBasketFragmentToGroupFragment(
    public val IsEditableGroup: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_basketFragment_to_groupFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("IsEditableGroup", this.IsEditableGroup)
        return result
      }
  }

  /**
   * Each function returns the private class typed as NavDirections. The defaults, 1 for groupSize
   * and false for IsEditableGroup, repeat the data class defaults, so calling with no arguments
   * sends those values.
   */
  public companion object {
    public fun actionBasketFragmentToCompletedApplicationFragment(groupSize: Int = 1):
        NavDirections = ActionBasketFragmentToCompletedApplicationFragment(groupSize)

    public fun actionBasketFragmentToSuccTransactionFragment(groupSize: Int = 1): NavDirections =
        ActionBasketFragmentToSuccTransactionFragment(groupSize)

    public fun actionBasketFragmentToCancelApplicationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_basketFragment_to_cancelApplicationFragment)

    public fun actionBasketFragmentToGroupFragment(IsEditableGroup: Boolean = false): NavDirections =
        ActionBasketFragmentToGroupFragment(IsEditableGroup)

    /**
     * These global moves give the same targets as NavGraphDirections, so the basket screen can
     * reach them without importing that class.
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
