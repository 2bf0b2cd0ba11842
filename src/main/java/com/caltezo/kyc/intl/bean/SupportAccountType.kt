/*
 * Describes an account type by its icon, id, value and channel currency details, serializable with
 * kotlinx and parcelable for Android; writeToParcel and the private creator must agree on field
 * order.
 */
package com.caltezo.kyc.intl.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SupportAccountType(var icon: String = "",
                              var id: Int = 0,
                              var value: String = "",
                              var channelDailyFree: String = "",
                              var channelCurrencyUnit: String = "",
                              var channelCurrencyId: Int = 0) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The order is string, int, three strings, int; any new field must go in at the same position
     * in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(icon)
        writeInt(id)
        writeString(value)
        writeString(channelDailyFree)
        writeString(channelCurrencyUnit)
        writeInt(channelCurrencyId)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * rebuilding the object from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SupportAccountType> = SupportAccountTypeParcelCreator()
    }

    private class SupportAccountTypeParcelCreator : Parcelable.Creator<SupportAccountType> {
        override fun createFromParcel(parcel: Parcel): SupportAccountType = SupportAccountType(parcel.readString()!!, parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt())
        override fun newArray(size: Int): Array<SupportAccountType?> = arrayOfNulls(size)
    }
}
