/*
 * Enum of refresh levels for the withdraw page that can travel in a Parcel as its constant name.
 */
package com.caltezo.business.okcoin.payments.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * DESC:
 * STATE_NOTHING                don't need refresh
 * STATE_REFRESH_PAYMENT_ONLY   refresh only payment info
 * STATE_REFRESH_ALL            refresh page
 */
@Keep
@Serializable
enum class WithdrawPageState: Parcelable {
    STATE_NOTHING, STATE_REFRESH_PAYMENT_ONLY, STATE_REFRESH_ALL;

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes only the name, and createFromParcel maps it back with valueOf, so both sides rely
        // on identical constant names.
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawPageState> = object : Parcelable.Creator<WithdrawPageState> {
            // A null string fails at the !! operator, and an unknown name makes valueOf throw
            // IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel) = WithdrawPageState.valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<WithdrawPageState>(size)
        }
    }
}
