/*
 * Rebuilds a StatusGroupItem from a Parcel by reading the title, the presence flag, the count and
 * each LevelStatus in the order writeToParcel wrote them.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

class StatusGroupItemCreator : Parcelable.Creator<StatusGroupItem> {
    override fun createFromParcel(source: Parcel): StatusGroupItem {
        return StatusGroupItem().also {
            it.title = source.readString()!!
            // Flag 0 restores null; otherwise a count follows, so 1 then 2 reads two LevelStatus
            // entries.
            if (source.readInt() == 0) {
                it.statuses = null
            } else {
                val size = source.readInt()
                val list = ArrayList<LevelStatus>(size)
                for (i in 0 until size) {
                    list.add(parcelableCreator<LevelStatus>().createFromParcel(source))
                }
                it.statuses = list
            }
        }
    }

    override fun newArray(size: Int): Array<StatusGroupItem?> = arrayOfNulls(size)
}
