/*
 * Marks an empty response that carries no fields yet still implements Parcelable. writeToParcel
 * writes one int (1), and createFromParcel reads one int and discards it, so reads and writes stay
 * paired.
 */
package com.caltezo.okcoin.earn.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class BuyAndEarnResp(
) : Parcelable {
    @Suppress("UNCHECKED_CAST")
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BuyAndEarnResp> {
            override fun createFromParcel(parcel: Parcel): BuyAndEarnResp = with(parcel) {
                // This discarded read must stay matched with writeInt(1) above, or later reads
                // from the same parcel would shift.
                readInt()
                BuyAndEarnResp()
            }

            override fun newArray(size: Int): Array<BuyAndEarnResp?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
