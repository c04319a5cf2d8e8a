/*
 * Builds the NavDirections for each navigation action that leaves the group screen. Two local
 * actions put a groupSize Int into their argument Bundle, and two others carry no arguments. The
 * global actions delegate to NavGraphDirections, so they share the graph-wide action IDs and
 * argument handling. The class has a private constructor and is used only through its companion
 * factory methods.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.presentation.events.UIErrorEvent

class GroupScreenFragmentDirections private constructor() {
    /**
     * Callers reach this only as a NavDirections returned from the companion. The arguments getter
     * builds a new Bundle on every read, storing groupSize under the "groupSize" key, and
     * groupSize is 1 when omitted.
     */
    private data class ActionGroupFragmentToCompletedApplicationFragment(
        val groupSize: Int = 1
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_groupFragment_to_completedApplicationFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("groupSize", this.groupSize)
                return result
            }
    }

    /**
     * Same shape as the completed-application action but with a different actionId, so groupSize 3
     * gives a Bundle holding groupSize = 3 for the success-transaction destination.
     */
    private data class ActionGroupFragmentToSuccTransactionFragment(
        val groupSize: Int = 1
    ) : NavDirections {
        override val actionId: Int = R.id.action_groupFragment_to_succTransactionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("groupSize", this.groupSize)
                return result
            }
    }

    companion object {
        fun actionGroupFragmentToCompletedApplicationFragment(groupSize: Int = 1): NavDirections =
            ActionGroupFragmentToCompletedApplicationFragment(groupSize)

        fun actionGroupFragmentToSuccTransactionFragment(groupSize: Int = 1): NavDirections =
            ActionGroupFragmentToSuccTransactionFragment(groupSize)

        /**
         * ActionOnlyNavDirections supplies an empty argument Bundle, so this destination and the
         * QR one below receive nothing from the group screen.
         */
        fun actionGroupFragmentToHashPanFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_groupFragment_to_hashPanFragment)

        fun actionGroupFragmentToGetAvailableServicesByQrFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_groupFragment_to_getAvailableServicesByQrFragment)

        fun actionGlobalLoginFragment(): NavDirections =
            NavGraphDirections.actionGlobalLoginFragment()

        fun actionGlobalMainScreenFragment(
            UpdateApplicationNumber: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalMainScreenFragment(
            UpdateApplicationNumber
        )

        fun actionGlobalGroupScreenFragment(
            IsEditableGroup: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalGroupScreenFragment(IsEditableGroup)

        fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
            NavGraphDirections.actionGlobalErrorScreenFragment(errorUIEvent)
    }
}
