/*
 * Holds one page of EarnHisOrderItem entries with its paging counts, serializable by kotlinx and
 * passable between Android components as a Parcelable. writeToParcel and CREATOR must use the same
 * field order: currentPage, item count, each item, pageLength, total.
 */
package com.caltezo.business.okcoin_core_data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class EarnHisOrdersBean(
    val currentPage: Int,
    val list: List<EarnHisOrderItem>,
    val pageLength: Int,
    val total: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(currentPage)
        // The count goes before the items so the reader knows how many to read; three items write
        // 3, then three item blocks.
        parcel.writeInt(list.size)
        for (item in list) {
            // Each item writes its own fields, so their layout must match
            // EarnHisOrderItem.CREATOR.
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(pageLength)
        parcel.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnHisOrdersBean> = object : Parcelable.Creator<EarnHisOrdersBean> {
            override fun createFromParcel(parcel: Parcel): EarnHisOrdersBean {
                val currentPage = parcel.readInt()
                val listSize = parcel.readInt()
                val list = ArrayList<EarnHisOrderItem>(listSize)
                // If this loop reads more or fewer items than were written, pageLength and total
                // come from the wrong bytes.
                repeat(listSize) {
                    list.add(EarnHisOrderItem.CREATOR.createFromParcel(parcel))
                }
                val pageLength = parcel.readInt()
                val total = parcel.readInt()
                return EarnHisOrdersBean(currentPage, list, pageLength, total)
            }

            override fun newArray(size: Int): Array<EarnHisOrdersBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
