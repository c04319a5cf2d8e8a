/*
 * Carries an error code and a user-facing message as an IOException that can also be passed
 * through an Android Parcel.
 */
package ru.renmevia.services.data.network

import android.os.Parcel
import android.os.Parcelable

import java.io.IOException

open class ApiError(
    val code: ApiErrorCodes,
    override val message: String = "Не удалось авторизоваться в системе. Повторите попытку или обратитесь в службу технической поддержки.\n\nКод ошибки: 5\nСлужба технической поддержки:\nsupport@helpdesk.example"
): IOException(), Parcelable
{
    // Writes the code's enum name, then the message; createFromParcel reads them back in this same
    // order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code.name)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * This is a getter, so each access builds a new instance rather than sharing one.
         */
        val UNKNOWN get() = ApiError(code = ApiErrorCodes.UNDEFINED, message = "UNKNOWN ERROR")

        @JvmField
        val CREATOR: Parcelable.Creator<ApiError> = Creator()
    }

    class Creator : Parcelable.Creator<ApiError> {
        /**
         * Throws if either string read is null, or if the name is not an ApiErrorCodes constant.
         */
        override fun createFromParcel(parcel: Parcel): ApiError {
            return ApiError(
                ApiErrorCodes.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ApiError?> {
            return arrayOfNulls(size)
        }
    }
}
