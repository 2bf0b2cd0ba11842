/*
 * Holds a summary of earn orders: an optional order list, five optional string totals and a
 * history flag. It is serializable with kotlinx and is also Parcelable through a hand-written
 * Parcel constructor and writeToParcel pair. That pair shares one fixed layout: a presence int for
 * the list, then the list's size and each order, then the five strings in declared order, then the
 * flag as an int.
 */
package com.caltezo.business.okcoin_core_data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class EarnOrdersBean(
    var earnUserOrderList: List<EarnUserOrder>? = null,
    val totalBalance: String? = null,
    val totalBonus: String? = null,
    val totalEarnings: String? = null,
    val monthEarnings: String? = null,
    val valuationUnit: String? = null,
    var hasHistoryOrder: Boolean = false,
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so a change to one must be
     * mirrored in the other or later fields are read from the wrong positions.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { item ->
            when (item) {
                // A leading 0 restores null, which stays distinct from an empty list, written as 1
                // followed by a size of 0.
                0 -> {
                    null
                }
                else -> {
                    val len = parcel.readInt()
                    val list = ArrayList<EarnUserOrder>(len)
                    for (index in 0 until len) {
                        // Each order is read through EarnUserOrder's own CREATOR, so this relies
                        // on its layout matching what its writeToParcel produced.
                        list.add(EarnUserOrder.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        earnUserOrderList.also { list ->
            when (list) {
                null -> {
                    parcel.writeInt(0)
                }
                else -> {
                    parcel.writeInt(1)
                    parcel.writeInt(list.size)
                    list.forEach {
                        it.writeToParcel(parcel, flags)
                    }
                }
            }
        }
        parcel.writeString(totalBalance)
        parcel.writeString(totalBonus)
        parcel.writeString(totalEarnings)
        parcel.writeString(monthEarnings)
        parcel.writeString(valuationUnit)
        // Any nonzero int reads back as true in the constructor.
        parcel.writeInt(if (hasHistoryOrder) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun filterOnGoingOrders() {
        // Replaces the list with a new filtered copy, keeping only orders whose status passes
        // IntegerCodeChecker.isValidCode; a null list stays null.
        earnUserOrderList = earnUserOrderList?.filter {
            IntegerCodeChecker.isValidCode(it.status)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnOrdersBean> = EarnOrdersBeanCreator()
    }
}
