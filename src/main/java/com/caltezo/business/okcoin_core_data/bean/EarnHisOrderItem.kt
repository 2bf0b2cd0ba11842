package com.caltezo.business.okcoin_core_data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * One entry of the earn order history page ([EarnHisOrdersBean.list], from
 * `GET /v2/asset/earn/defi-order-list`). The app only counts and parcels the entries; no field of
 * an entry is read in the code, so none is declared.
 */
@Keep
@Serializable
class EarnHisOrderItem : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnHisOrderItem> = object : Parcelable.Creator<EarnHisOrderItem> {
            override fun createFromParcel(parcel: Parcel): EarnHisOrderItem = EarnHisOrderItem()

            override fun newArray(size: Int): Array<EarnHisOrderItem?> = arrayOfNulls(size)
        }
    }
}
