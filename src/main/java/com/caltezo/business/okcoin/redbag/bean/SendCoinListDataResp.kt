/*
 * Holds two lists of RedBagCoinInfo, one for tradable coins and one for non-tradable coins, and
 * sends them across a Parcel. Each list is written as its size followed by its items, and
 * createFromParcel reads them back in that same order.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 支持币币的币种列表
 */
@Serializable
@Keep
data class SendCoinListDataResp(
    val canTrade: List<RedBagCoinInfo> = emptyList(),
    val canNotTrade: List<RedBagCoinInfo> = emptyList(),
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SendCoinListDataResp> = SendCoinListCreator()
    }

    private class SendCoinListCreator: Parcelable.Creator<SendCoinListDataResp> {
        override fun createFromParcel(source: Parcel): SendCoinListDataResp {
            val tmpList1 = ArrayList<RedBagCoinInfo>()
            // The size is read first. For example, a 2 means two entries are read before the
            // canNotTrade size, and a 0 gives an empty list.
            repeat(source.readInt()) {
                tmpList1.add(RedBagCoinInfo.CREATOR.createFromParcel(source))
            }
            val tmpList2 = ArrayList<RedBagCoinInfo>()
            repeat(source.readInt()) {
                tmpList2.add(RedBagCoinInfo.CREATOR.createFromParcel(source))
            }

            val model = SendCoinListDataResp(canTrade = tmpList1, canNotTrade = tmpList2)

            return model
        }

        override fun newArray(size: Int): Array<SendCoinListDataResp?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // canTrade must be written before canNotTrade, because createFromParcel reads them in that
        // order.
        dest.writeInt(canTrade.size)
        canTrade.forEach {
            it.writeToParcel(dest, flags)
        }

        dest.writeInt(canNotTrade.size)
        canNotTrade.forEach {
            it.writeToParcel(dest, flags)
        }
    }
}
