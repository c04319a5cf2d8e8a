/*
 * Holds the one navigation argument of the successful-transaction screen, the integer groupSize,
 * which defaults to 1. It writes the value to, and reads it back from, either a Bundle or a
 * SavedStateHandle under the same "groupSize" key. Each fromX factory mirrors its toX method, so a
 * value round-trips through the matching pair. Both readers fall back to 1 when the key is absent.
 */
package ru.renmevia.services.presentation.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SuccessfulTransactionFragmentArgs(
    val groupSize: Int = 1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("groupSize", this.groupSize)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("groupSize", this.groupSize)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): SuccessfulTransactionFragmentArgs {
            bundle.setClassLoader(SuccessfulTransactionFragmentArgs::class.java.classLoader)
            val __groupSize : Int
            // An absent key gives the default, so an empty Bundle yields groupSize 1.
            if (bundle.containsKey("groupSize")) {
                __groupSize = bundle.getInt("groupSize")
            } else {
                __groupSize = 1
            }
            return SuccessfulTransactionFragmentArgs(__groupSize)
        }

        @JvmStatic
        @SuppressLint("RestrictedApi")
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SuccessfulTransactionFragmentArgs {
            val __groupSize : Int?
            if (savedStateHandle.contains("groupSize")) {
                __groupSize = savedStateHandle.get<Int?>("groupSize")
                // A key that is present but holds null is rejected, while an absent key still
                // falls back to 1.
                if (__groupSize == null) {
                    throw IllegalArgumentException("Argument \"groupSize\" of type integer does not support null values")
                }
            } else {
                __groupSize = 1
            }
            return SuccessfulTransactionFragmentArgs(__groupSize)
        }
    }
}
