/*
 * Enum of numeric error codes that crosses Android Parcels as its bare Int code. writeToParcel
 * stores only that Int, and CREATOR reads it back and resolves it through fromErrorCode, so writer
 * and reader must share the same code set.
 */
package com.caltezo.okpaymentapi.data.remote.model

import android.os.Parcel
import android.os.Parcelable

enum class AddCardControlError(val errorCode: Int) : Parcelable {
    ERROR_5617(5617),
    ERROR_5715(5715),
    ERROR_5716(5716),
    ERROR_5717(5717),
    ERROR_5718(5718);

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(errorCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddCardControlError> {
        override fun createFromParcel(parcel: Parcel): AddCardControlError {
            // For a code that matches no entry, fromErrorCode returns null and the !! throws here
            // instead of returning a value.
            return fromErrorCode(parcel.readInt())!!
        }

        override fun newArray(size: Int): Array<AddCardControlError?> {
            return arrayOfNulls(size)
        }

        /**
         * For example, 5716 resolves to ERROR_5716, while any unlisted code yields null.
         */
        fun fromErrorCode(error: Int): AddCardControlError? {
            return when (error) {
                ERROR_5617.errorCode -> ERROR_5617
                ERROR_5715.errorCode -> ERROR_5715
                ERROR_5716.errorCode -> ERROR_5716
                ERROR_5717.errorCode -> ERROR_5717
                ERROR_5718.errorCode -> ERROR_5718
                else -> null
            }
        }
    }
}
