/*
 * Builds NavDirections objects for the global navigation actions. Each companion factory returns
 * either an argument-free ActionOnlyNavDirections or a private data class that pairs an action ID
 * with a Bundle of its arguments. The Bundle is rebuilt on every read of arguments, and its keys
 * must match the argument names the destination reads. The private constructor blocks
 * instantiation, so callers go through the companion functions.
 */
package ru.renmevia.services

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.renmevia.services.presentation.events.UIErrorEvent

class NavGraphDirections private constructor() {
  private data class ActionGlobalMainScreenFragment(
    val UpdateApplicationNumber: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_mainScreenFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("UpdateApplicationNumber", this.UpdateApplicationNumber)
        return result
      }
  }

  private data class ActionGlobalGroupScreenFragment(
    val IsEditableGroup: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_groupScreenFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("IsEditableGroup", this.IsEditableGroup)
        return result
      }
  }

  private data class ActionGlobalErrorScreenFragment(
    val errorUIEvent: UIErrorEvent
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_errorScreenFragment

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs each time arguments is read: Parcelable wins, Serializable is the
        // fallback, and any other UIErrorEvent type makes the read throw
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(UIErrorEvent::class.java)) {
          result.putParcelable("errorUIEvent", this.errorUIEvent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UIErrorEvent::class.java)) {
          result.putSerializable("errorUIEvent", this.errorUIEvent as Serializable)
        } else {
          throw UnsupportedOperationException(UIErrorEvent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionGlobalLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_loginFragment)

    /**
     * With the default, the Bundle still carries UpdateApplicationNumber=false rather than leaving
     * the key out.
     */
    fun actionGlobalMainScreenFragment(UpdateApplicationNumber: Boolean = false): NavDirections =
        ActionGlobalMainScreenFragment(UpdateApplicationNumber)

    fun actionGlobalGroupScreenFragment(IsEditableGroup: Boolean = false): NavDirections =
        ActionGlobalGroupScreenFragment(IsEditableGroup)

    fun actionGlobalErrorScreenFragment(errorUIEvent: UIErrorEvent): NavDirections =
        ActionGlobalErrorScreenFragment(errorUIEvent)
  }
}
