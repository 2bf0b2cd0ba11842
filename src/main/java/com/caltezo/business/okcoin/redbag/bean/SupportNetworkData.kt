/*
 * Wraps a list of Network entries for JSON decoding and Parcel transport. writeToParcel writes a
 * count and then each element's own parcel form, and CREATOR reads them back in the same order, so
 * both sides depend on Network's parcel layout.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SupportNetworkData(
    val data: ArrayList<Network>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the reader knows how many Network records follow; an empty list
        // writes only 0.
        parcel.writeInt(data.size); data.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SupportNetworkData> =
            object : Parcelable.Creator<SupportNetworkData> {
                override fun createFromParcel(parcel: Parcel): SupportNetworkData {
                    return SupportNetworkData(
                        data = parcel.readInt().let { size ->
                            ArrayList<Network>(size).apply {
                                // Each element is read with Network.CREATOR, which must consume
                                // exactly what Network.writeToParcel wrote; with size 2 it is
                                // called twice in sequence.
                                repeat(size) { add(Network.CREATOR.createFromParcel(parcel)) }
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<SupportNetworkData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
