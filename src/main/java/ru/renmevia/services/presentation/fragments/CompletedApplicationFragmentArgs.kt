/*
 * Holds the single groupSize argument and converts it to and from a Bundle or a SavedStateHandle
 * under the key "groupSize". Reading uses 1 when the key is absent, the same as the constructor
 * default, so a screen opened without arguments still gets a size.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class CompletedApplicationFragmentArgs(
  public val groupSize: Int = 1
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("groupSize", this.groupSize)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("groupSize", this.groupSize)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CompletedApplicationFragmentArgs {
      bundle.setClassLoader(CompletedApplicationFragmentArgs::class.java.classLoader)
      val __groupSize : Int
      // The containsKey check is needed because getInt would give 0 for a missing key. With it, an
      // empty Bundle gives 1.
      if (bundle.containsKey("groupSize")) {
        __groupSize = bundle.getInt("groupSize")
      } else {
        __groupSize = 1
      }
      return CompletedApplicationFragmentArgs(__groupSize)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CompletedApplicationFragmentArgs {
      // The value is nullable because the handle can hold null under a key. For example, a stored
      // 3 gives 3, no key gives 1, and a stored null throws IllegalArgumentException.
      val __groupSize : Int?
      if (savedStateHandle.contains("groupSize")) {
        __groupSize = savedStateHandle["groupSize"]
        if (__groupSize == null) {
          throw IllegalArgumentException("Argument \"groupSize\" of type integer does not support null values")
        }
      } else {
        __groupSize = 1
      }
      return CompletedApplicationFragmentArgs(__groupSize)
    }
  }
}
