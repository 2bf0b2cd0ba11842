/*
 * Holds an earn asset summary (total, unit, optional saving flag, Asset list, optional price and
 * currency symbol) for kotlinx serialization and Android parcelling. writeToParcel and CREATOR
 * must stay in step in this order: total, unit, the needOpenSaving flag pair, the list size and
 * each Asset, then the two optional strings.
 */
package com.caltezo.okcoin.earn.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.core.ktx.toDoubleSafe
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class EarnAssetsBean(
    val total: String,
    val unit: String,
    val needOpenSaving: Boolean?,
    var assetList: List<Asset>,
    var exchangePrice: String? = "",
    var paymentCurrencySymbol: String? = ""
) : Parcelable {

    fun hasAssets(): Boolean {
        return assetList.isNotEmpty() && toDoubleSafe(total) > 0
    }

    fun getTradeAssets(): List<TradeAsset> {
        val tradeAssets = mutableListOf<TradeAsset>()
        // Maps each Asset to its productId and target in list order, into a new list separate from
        // assetList.
        assetList.forEach { tradeAssets.add(TradeAsset(it.productId, it.target)) }
        return tradeAssets
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(total)
        parcel.writeString(unit)
        // A presence flag, followed by the value when it is set
        if (needOpenSaving == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (needOpenSaving) 1 else 0)
        }
        // This count tells createFromParcel how many Asset records follow; zero gives an empty
        // list.
        parcel.writeInt(assetList.size)
        assetList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(exchangePrice)
        parcel.writeString(paymentCurrencySymbol)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnAssetsBean> = object : Parcelable.Creator<EarnAssetsBean> {
            override fun createFromParcel(parcel: Parcel): EarnAssetsBean {
                // A first int of 0 gives a null needOpenSaving without a second read; otherwise
                // the next int decides, nonzero meaning true.
                return EarnAssetsBean(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                    mutableListOf<Asset>().apply {
                        val size = parcel.readInt()
                        for (i in 0 until size) {
                            add(Asset.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<EarnAssetsBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
