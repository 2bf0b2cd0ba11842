/*
 * Parcelable model of one currency the convert screens offer on the from or to side: code, id,
 * icon, full name, available balance, and local price and change rate, all as strings except the
 * id. writeToParcel and createFromParcel use one fixed order of seven fields, so a new field needs
 * the same position in both.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * 功能描述: okc闪兑模块的model：可兑币种（含可用余额），用于 from/to 选择
 */
@Keep
data class ConvertCurrencyDataV2(
    var ccy: String = "",
    var ccyId: Int = 0,
    var icon: String = "",
    var ccyFullName: String = "",
    // 可用余额，"to" 列表里为空
    var available: String = "",
    var localCurrentPrice: String = "",
    var localChangeRate: String = ""
) : Parcelable {

    /**
     * The order of these writes sets the parcel layout that createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ccy)
        parcel.writeInt(ccyId)
        parcel.writeString(icon)
        parcel.writeString(ccyFullName)
        parcel.writeString(available)
        parcel.writeString(localCurrentPrice)
        parcel.writeString(localChangeRate)
    }

    override fun describeContents(): Int = 0

    /**
     * Because the companion is named CREATOR, Kotlin exposes it as the static CREATOR field that
     * Parcelable lookup needs.
     */
    companion object CREATOR : Parcelable.Creator<ConvertCurrencyDataV2> {
        /**
         * Reads run in write order, and orEmpty turns a null string into "" so every field stays
         * non-null.
         */
        override fun createFromParcel(parcel: Parcel): ConvertCurrencyDataV2 =
            ConvertCurrencyDataV2(
                parcel.readString().orEmpty(),
                parcel.readInt(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty()
            )

        override fun newArray(size: Int): Array<ConvertCurrencyDataV2?> = arrayOfNulls(size)
    }
}
