/*
 * Carries a deposit request (amount, type codes, target assets, optional profit day and order
 * source) and writes it into a Parcel in a fixed order, which EarnDepositReqCreator reads back
 * field by field.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.okcoin.earn.api.bean.Asset
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class EarnDepositReq(
    var amount: String,
    var capitalType: Int,
    var currencyId: Int,
    var productsType: Int,
    var savingType: Int,
    var type: Int,
    var targets: List<Asset>,
    var profitDay: String? = null,
    var orderSource: Int? = null
) : Parcelable {
    /**
     * Each write must stay in the same position as its matching read in EarnDepositReqCreator, or
     * every later value is read into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(amount)
        writeInt(capitalType)
        writeInt(currencyId)
        writeInt(productsType)
        writeInt(savingType)
        writeInt(type)
        // The count is written first so the reader knows how many parcelables follow; two targets
        // write 2, then both assets.
        writeInt(targets.size)
        for (target in targets) {
            writeParcelable(target, flags)
        }
        writeString(profitDay)
        // A present orderSource is written as a 1 marker followed by its value; a missing one as a single 0
        writeInt(orderSource?.run {
            writeInt(1)
            this
        } ?: 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnDepositReq> = EarnDepositReqCreator()
    }

}
