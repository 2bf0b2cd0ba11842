/*
 * Lists the risk-control error codes that adding a card can fail with, as parcelable enum entries.
 * A parcel carries only the integer code, which the creator maps back to an entry.
 */
package com.caltezo.business.okcoin.payments.card

import android.os.Parcel
import android.os.Parcelable

/**
 * 添加卡风控errorCode
 */
enum class AddCardControlError(val errorCode: Int) : Parcelable {
    ERROR_5617(5617),
    ERROR_5715(5715),
    ERROR_5716(5716),
    ERROR_5717(5717),
    ERROR_5718(5718),
    ERROR_5738(5738);

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(errorCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    class AddCardControlErrorCreator : Parcelable.Creator<AddCardControlError> {
        override fun createFromParcel(source: Parcel): AddCardControlError {
            // Throws a NullPointerException if the parcel holds a code outside the six entries,
            // for example 1234.
            return findByErrorCode(source.readInt())!!
        }

        override fun newArray(size: Int): Array<AddCardControlError?> {
            return arrayOfNulls(size)
        }

        /**
         * Compares against each entry's errorCode: 5716 gives ERROR_5716, and an unknown code
         * gives null.
         */
        fun findByErrorCode(errorCode: Int): AddCardControlError? {
            return when (errorCode) {
                ERROR_5617.errorCode -> ERROR_5617
                ERROR_5715.errorCode -> ERROR_5715
                ERROR_5716.errorCode -> ERROR_5716
                ERROR_5717.errorCode -> ERROR_5717
                ERROR_5718.errorCode -> ERROR_5718
                ERROR_5738.errorCode -> ERROR_5738
                else -> {
                    null
                }
            }
        }
    }

    companion object {
        /**
         * Static CREATOR field, which the Android Parcelable contract looks up to rebuild entries.
         */
        @JvmField
        val CREATOR = AddCardControlErrorCreator()
    }

}
