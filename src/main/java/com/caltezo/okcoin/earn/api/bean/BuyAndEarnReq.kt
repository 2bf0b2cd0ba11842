/*
 * Holds the request to buy an earn product and copies it through an Android Parcel by hand.
 * writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order. The nullable targets and orderSource are each written as a 0/1 presence flag
 * followed by their value. setTradeAssets can replace targets before the object is sent or
 * parcelled.
 */
package com.caltezo.okcoin.earn.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BuyAndEarnReq(
        // 购买数量
        var amount: String,
        // 赚币类型
        var capitalType: Int,
        // 购买的币种ID
        var currencyId: Int,
        var productsType: Int,
        var savingType: Int,
        // 购买的类型
        var type: Int,
        var targets: List<TradeAsset>? = null,
        var purchaseOrderId: String,
        // 申购的持有期
        var profitDay: String? = null,
        // 购买渠道
        var orderSource: Int? = null
) : Parcelable {

    /**
     * Overwrites any existing targets: addExtra true gives two entries, TradeAsset(-1, 6) then
     * TradeAsset(-1, 1); false gives only TradeAsset(-1, 6).
     */
    fun setTradeAssets(addExtra: Boolean) {
        targets = if(addExtra) mutableListOf(TradeAsset(-1, 6),TradeAsset(-1, 1)) else mutableListOf(TradeAsset(-1, 6))
    }

    @Suppress("UNCHECKED_CAST")
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the constructor argument order in createFromParcel exactly,
        // or every later field is read from the wrong slot.
        parcel.run {
            writeString(amount)
            writeInt(capitalType)
            writeInt(currencyId)
            writeInt(productsType)
            writeInt(savingType)
            writeInt(type)
            (targets).let { list ->
                if (list == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    // The count lets the reader presize its ArrayList and repeat that many reads;
                    // an empty list writes 1 then 0.
                    writeInt(list.size)
                    for (i in list) {
                        // Each TradeAsset writes its own fields inline, and the reader rebuilds
                        // them with TradeAsset.CREATOR.
                        i.writeToParcel(this, flags)
                    }
                }
            }
            writeString(purchaseOrderId)
            // profitDay has no presence flag and relies on writeString/readString carrying null
            // themselves.
            writeString(profitDay)
            (orderSource).let { dat ->
                if (dat == null) {
                    // For example, orderSource 3 writes 1 then 3, while null writes only 0.
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(dat)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BuyAndEarnReq> {
            override fun createFromParcel(parcel: Parcel): BuyAndEarnReq = with(parcel) {
                // readString()!! on amount and purchaseOrderId throws if a null string was written
                // for either.
                BuyAndEarnReq(
                        readString()!!,
                        readInt(),
                        readInt(),
                        readInt(),
                        readInt(),
                        readInt(),
                        if (readInt() != 0) {
                            val _data_targets_size = readInt()
                            ArrayList<TradeAsset>(_data_targets_size).apply {
                                repeat(_data_targets_size) {
                                    add(TradeAsset.CREATOR.createFromParcel(this@with))
                                }
                            }
                        } else {
                            null
                        },
                        readString()!!,
                        readString(),
                        if (readInt() != 0) {
                            readInt()
                        } else {
                            null
                        }
                )
            }

            override fun newArray(size: Int): Array<BuyAndEarnReq?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
