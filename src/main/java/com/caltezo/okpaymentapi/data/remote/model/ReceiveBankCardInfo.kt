/*
 * Carries the bank details a deposit is sent to: kotlinx serialization fills it from JSON, where
 * each of the fifteen fields is optional and defaults to null, and Parcelable carries it between
 * screens. The parcel form is fifteen strings with no names or count, so adding, removing or
 * reordering a property means changing both writeToParcel and CREATOR.
 */
package com.caltezo.okpaymentapi.data.remote.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The bank details a user wires / SEPA-transfers a deposit to (`receiveBankCardInfo`), shown row
 * by row with copy buttons on the wire-transfer screens.
 */
@Keep
@Serializable
data class ReceiveBankCardInfo(
    val name: String? = null,
    val bic: String? = null,
    val ibanCode: String? = null,
    val accountNumber: String? = null,
    val sortCode: String? = null,
    val abaCode: String? = null,
    val swiftCode: String? = null,
    val bankName: String? = null,
    val address: String? = null,
    val cardName: String? = null,
    val cardNumber: String? = null,
    val userName: String? = null,
    val userAddress: String? = null,
    val userCountry: String? = null,
    val uuid: String? = null
) : Parcelable {

    /**
     * No file descriptors are among the fields, so no content flags are reported.
     */
    override fun describeContents() = 0

    // Field order here is the read order of CREATOR.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString takes null, so a missing field is written as null and does not shift the
        // fields read after it.
        parcel.writeString(name)
        parcel.writeString(bic)
        parcel.writeString(ibanCode)
        parcel.writeString(accountNumber)
        parcel.writeString(sortCode)
        parcel.writeString(abaCode)
        parcel.writeString(swiftCode)
        parcel.writeString(bankName)
        parcel.writeString(address)
        parcel.writeString(cardName)
        parcel.writeString(cardNumber)
        parcel.writeString(userName)
        parcel.writeString(userAddress)
        parcel.writeString(userCountry)
        parcel.writeString(uuid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReceiveBankCardInfo> = object : Parcelable.Creator<ReceiveBankCardInfo> {
            // The arguments are positional: the first readString fills name and the fifteenth
            // fills uuid. If two writes were swapped, bic would land in ibanCode with no error.
            override fun createFromParcel(parcel: Parcel) = ReceiveBankCardInfo(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString()
            )

            // Used when an array of these is unparcelled; every slot starts as null.
            override fun newArray(size: Int) = arrayOfNulls<ReceiveBankCardInfo>(size)
        }
    }
}
