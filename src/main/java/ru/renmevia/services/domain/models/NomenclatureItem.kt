/*
 * Holds a service id, group and name. It passes them between Android components as a Parcelable,
 * or copies them from an ApplicationItem. Equality and hashing cover all three nullable fields.
 */
package ru.renmevia.services.domain.models

import android.os.Parcel
import android.os.Parcelable

data class NomenclatureItem(
    val serviceId: String?,
    val group: String?,
    val name: String?
) : Parcelable {

    constructor(item: ApplicationItem) : this(item.serviceId, item.group, item.name)

    /**
     * Reads the strings in the order writeToParcel writes them; changing one order without the
     * other swaps fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceId)
        parcel.writeString(group)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NomenclatureItem

        if (serviceId != other.serviceId) return false
        if (group != other.group) return false
        if (name != other.name) return false

        return true
    }

    // Hash starts from group, then name, then serviceId
    override fun hashCode(): Int {
        // A null field hashes as 0, which matches equals treating two nulls as equal.
        var result = group?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (serviceId?.hashCode() ?: 0)
        return result
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android uses to
     * rebuild it from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<NomenclatureItem> {
        override fun createFromParcel(parcel: Parcel): NomenclatureItem {
            return NomenclatureItem(parcel)
        }

        override fun newArray(size: Int): Array<NomenclatureItem?> {
            return arrayOfNulls(size)
        }
    }
}
