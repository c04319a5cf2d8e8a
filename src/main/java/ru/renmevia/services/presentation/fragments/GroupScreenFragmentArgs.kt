/*
 * Carries the group screen's single IsEditableGroup navigation argument and converts it to and
 * from a Bundle or a SavedStateHandle under the same "IsEditableGroup" key. Reading from either
 * source falls back to false when the key is absent, which matches the constructor default, so a
 * value written by toBundle or toSavedStateHandle reads back unchanged.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GroupScreenFragmentArgs(
    val IsEditableGroup: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("IsEditableGroup", this.IsEditableGroup)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["IsEditableGroup"] = this.IsEditableGroup
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupScreenFragmentArgs {
            bundle.classLoader = GroupScreenFragmentArgs::class.java.classLoader
            val __isEditableGroup: Boolean
            // Bundle.getBoolean would also return false for a missing key, but the containsKey
            // check makes the default explicit.
            if (bundle.containsKey("IsEditableGroup")) {
                __isEditableGroup = bundle.getBoolean("IsEditableGroup")
            } else {
                __isEditableGroup = false
            }
            return GroupScreenFragmentArgs(__isEditableGroup)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupScreenFragmentArgs {
            val __isEditableGroup: Boolean?
            if (savedStateHandle.contains("IsEditableGroup")) {
                __isEditableGroup = savedStateHandle["IsEditableGroup"]
                // A key that is present but holds null is rejected with an exception, while an
                // absent key quietly yields false.
                if (__isEditableGroup == null) {
                    throw IllegalArgumentException("Argument \"IsEditableGroup\" of type boolean does not support null values")
                }
            } else {
                __isEditableGroup = false
            }
            return GroupScreenFragmentArgs(__isEditableGroup)
        }
    }
}
