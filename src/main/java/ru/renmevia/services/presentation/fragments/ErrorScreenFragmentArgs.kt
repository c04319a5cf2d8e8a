/*
 * Holds the error screen's one required UIErrorEvent argument and moves it to and from a Bundle or
 * SavedStateHandle under the key "errorUIEvent". toBundle and toSavedStateHandle write the event,
 * and fromBundle and fromSavedStateHandle read it back, so both sides depend on that same key
 * string. Each method decides how to treat the event by checking the UIErrorEvent class itself:
 * first for Parcelable, then for Serializable. If the class implements neither, the method throws
 * UnsupportedOperationException.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.renmevia.services.presentation.events.UIErrorEvent

/**
 * There is no default for this argument, so both read methods throw IllegalArgumentException when
 * the key is absent.
 */
data class ErrorScreenFragmentArgs(
    val errorUIEvent: UIErrorEvent
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored with
        // putParcelable.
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

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(UIErrorEvent::class.java)) {
            result.set("errorUIEvent", this.errorUIEvent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UIErrorEvent::class.java)) {
            result.set("errorUIEvent", this.errorUIEvent as Serializable)
        } else {
            throw UnsupportedOperationException(UIErrorEvent::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ErrorScreenFragmentArgs {
            // The class loader is set before any value is read so that a Parcelable event can be
            // rebuilt using the classes that this class was loaded with.
            bundle.classLoader = ErrorScreenFragmentArgs::class.java.classLoader
            val __errorUIEvent : UIErrorEvent?
            if (bundle.containsKey("errorUIEvent")) {
                if (Parcelable::class.java.isAssignableFrom(UIErrorEvent::class.java) ||
                        Serializable::class.java.isAssignableFrom(UIErrorEvent::class.java)) {
                    __errorUIEvent = bundle.get("errorUIEvent") as UIErrorEvent?
                } else {
                    throw UnsupportedOperationException(UIErrorEvent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the event property is
                // non-null.
                if (__errorUIEvent == null) {
                    throw IllegalArgumentException("Argument \"errorUIEvent\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"errorUIEvent\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return ErrorScreenFragmentArgs(__errorUIEvent)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ErrorScreenFragmentArgs {
            val __errorUIEvent : UIErrorEvent?
            if (savedStateHandle.contains("errorUIEvent")) {
                if (Parcelable::class.java.isAssignableFrom(UIErrorEvent::class.java) ||
                        Serializable::class.java.isAssignableFrom(UIErrorEvent::class.java)) {
                    // Unlike fromBundle, no class loader is set here; the value is fetched by key
                    // and typed as a nullable UIErrorEvent.
                    __errorUIEvent = savedStateHandle.get<UIErrorEvent?>("errorUIEvent")
                } else {
                    throw UnsupportedOperationException(UIErrorEvent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__errorUIEvent == null) {
                    throw IllegalArgumentException("Argument \"errorUIEvent\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"errorUIEvent\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return ErrorScreenFragmentArgs(__errorUIEvent)
        }
    }
}
