/*
 * Holds a titled group of level statuses, parcelled by hand here and read back by
 * StatusGroupItemCreator in the same field order.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class StatusGroupItem(
    var title: String = "",
    var statuses: List<LevelStatus>? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(title)
            // A 0 or 1 flag keeps null apart from an empty list, which is written as 1 then 0.
            if (statuses == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(statuses?.size ?: 0)
                statuses?.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatusGroupItem> = StatusGroupItemCreator()
    }
}
