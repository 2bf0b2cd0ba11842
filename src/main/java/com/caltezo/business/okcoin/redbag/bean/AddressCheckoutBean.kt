/*
 * Carries a checkout result of verification flags, a status code, string limits and optional
 * travel-rule data, usable both by kotlinx.serialization and as an Android Parcelable.
 * writeToParcel and CREATOR.createFromParcel handle the fields in exactly the same sequence, so
 * any field added or moved must change both at the same position.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AddressCheckoutBean(
    val addressId: Int = 0,
    val googleVerification: Boolean = false,
    val need2FA: Boolean = false,
    val needEmailCode: Boolean = false,
    val needTradePassword: Boolean = false,
    val phoneVerification: Boolean = false,
    val status: Int = 0,
    val targetTypeStr: String = "",
    val withdrawMax: String = "",
    val withdrawTravelRuleResponse: WithdrawTravelRuleResponse? = null,
    val excludeFee: Boolean = false
): Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(addressId)
        out.writeInt(if (googleVerification) 1 else 0)
        out.writeInt(if (need2FA) 1 else 0)
        out.writeInt(if (needEmailCode) 1 else 0)
        out.writeInt(if (needTradePassword) 1 else 0)
        out.writeInt(if (phoneVerification) 1 else 0)
        out.writeInt(status)
        out.writeString(targetTypeStr)
        out.writeString(withdrawMax)
        // A leading int marks presence: 0 means null, and 1 means the nested object's own fields
        // follow, so the reader knows whether to call its creator.
        if (withdrawTravelRuleResponse == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            withdrawTravelRuleResponse.writeToParcel(out, flags)
        }
        out.writeInt(if (excludeFee) 1 else 0)
    }
    
    override fun describeContents() = 0
    
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddressCheckoutBean> {
            // Arguments are read positionally in write order, and booleans come back true for any
            // nonzero int. The two strings are asserted non-null because writeToParcel writes them
            // from non-null fields.
            override fun createFromParcel(parcel: Parcel) = AddressCheckoutBean(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else WithdrawTravelRuleResponse.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0
            )
            
            override fun newArray(size: Int): Array<AddressCheckoutBean?> = arrayOfNulls(size)
        }
    }
}
