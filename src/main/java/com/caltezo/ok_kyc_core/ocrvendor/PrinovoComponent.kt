/*
 * Carries the queued feature ids and an upload flag between screens, both as a kotlinx
 * Serializable value and as a Parcelable with a hand-written layout: list size, each id, then the
 * flag as 1 or 0. createFromParcel must read the fields in exactly the order writeToParcel writes
 * them.
 */
package com.caltezo.ok_kyc_core.ocrvendor

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PrinovoComponent(
    val prinovoFeaturesQueue: List<Int>,
    val isUploadAllowed: Boolean
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PrinovoComponent> {
            override fun createFromParcel(parcel: Parcel): PrinovoComponent {
                // Read featuresQueue
                val size = parcel.readInt()
                val featuresQueue = ArrayList<Int>(size)
                // For example, [3, 7] with upload allowed is written as 2, 3, 7, 1 and read back
                // here in that order.
                repeat(size) {
                    featuresQueue.add(parcel.readInt())
                }

                // Read isUploadAllowed
                val isUploadAllowed = parcel.readInt() != 0

                return PrinovoComponent(
                    featuresQueue,
                    isUploadAllowed
                )
            }

            override fun newArray(size: Int): Array<PrinovoComponent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Write featuresQueue
        out.writeInt(prinovoFeaturesQueue.size)
        for (feature in prinovoFeaturesQueue) {
            out.writeInt(feature)
        }

        // Write isUploadAllowed
        out.writeInt(if (isUploadAllowed) 1 else 0)
    }

}
