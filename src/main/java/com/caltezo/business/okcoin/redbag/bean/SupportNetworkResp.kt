/*
 * Holds the send methods and networks returned together, for JSON decoding and Parcel transport.
 * The parcel layout is the methods count, the method records, the networks count, then the network
 * records, and CREATOR reads in exactly that order.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * @param methods 发送方式
 * @param networks 网络信息
 */
@Serializable
@Keep
data class SupportNetworkResp(
    val methods: ArrayList<Method>,
    val networks: ArrayList<Network>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(methods.size); methods.forEach { it.writeToParcel(parcel, flags) }
        // The networks section begins only after every method record, so each Method record must
        // read back exactly what it wrote. For 1 method and 2 networks the layout is 1, m0, 2, n0,
        // n1.
        parcel.writeInt(networks.size); networks.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SupportNetworkResp> =
            object : Parcelable.Creator<SupportNetworkResp> {
                // Named arguments are evaluated in source order, so methods is read before
                // networks, matching the write order; swapping them would misread the parcel.
                override fun createFromParcel(parcel: Parcel) = SupportNetworkResp(
                    methods = parcel.readInt().let { size ->
                        ArrayList<Method>(size).apply {
                            repeat(size) { add(Method.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    networks = parcel.readInt().let { size ->
                        ArrayList<Network>(size).apply {
                            // A count of 0 leaves the list empty without calling Network.CREATOR.
                            repeat(size) { add(Network.CREATOR.createFromParcel(parcel)) }
                        }
                    }
                )

                override fun newArray(size: Int) = arrayOfNulls<SupportNetworkResp>(size)
            }
    }
}
