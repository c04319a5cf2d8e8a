/*
 * Base error event with an optional title and message; it is Parcelable because it writes both
 * strings and reads them back in the same order.
 */
package ru.renmevia.services.presentation.events

import android.os.Parcel
import android.os.Parcelable

open class UIErrorEvent(val title: String? = null, val message: String? = null) : UIEvent(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UIErrorEvent> {
        override fun createFromParcel(parcel: Parcel): UIErrorEvent {
            // This always builds a plain UIErrorEvent, so only the title and message survive a
            // parcel round trip.
            return UIErrorEvent(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<UIErrorEvent?> {
            return arrayOfNulls(size)
        }
    }
}
