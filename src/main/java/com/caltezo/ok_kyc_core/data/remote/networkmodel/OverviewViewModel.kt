/*
 * Holds an overview payload of a current level, optional notifications and optional levels, read
 * through kotlinx.serialization and passed between Android components as a Parcelable with
 * hand-written parceling. writeToParcel and the companion's createFromParcel must stay in
 * lockstep. Each list is written as a presence flag, then a size, then its elements. The reader
 * consumes them back in exactly that order.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class OverviewViewModel(
    var currentLevel: Int = 0,
    var notifications: List<OverviewNotification>? = null,
    var levels: List<Level>? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(currentLevel)
        // A 0 flag marks null, so a null list and an empty list (flag 1, size 0) come back as
        // different values.
        if (notifications == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(notifications!!.size)
            notifications!!.forEach { it.writeToParcel(out, flags) }
        }
        if (levels == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(levels!!.size)
            levels!!.forEach { it.writeToParcel(out, flags) }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OverviewViewModel> = OverviewViewModelCreator()
        private class OverviewViewModelCreator : Parcelable.Creator<OverviewViewModel> {
            // Named arguments are evaluated in source order, so the reads follow the write order;
            // reordering either side misaligns every later field.
            override fun createFromParcel(input: Parcel) = OverviewViewModel(
                currentLevel = input.readInt(),
                notifications = input.readInt().takeIf { it != 0 }?.let {
                    val size = input.readInt()
                    // Only reached when the flag was non-zero; the size read next presizes the
                    // list and sets how many elements follow.
                    ArrayList<OverviewNotification>(size).apply {
                        repeat(size) {
                            add(parcelableCreator<OverviewNotification>().createFromParcel(input))
                        }
                    }
                },
                levels = input.readInt().takeIf { it != 0 }?.let {
                    val size = input.readInt()
                    ArrayList<Level>(size).apply {
                        repeat(size) {
                            add(Level.CREATOR.createFromParcel(input))
                        }
                    }
                })

            override fun newArray(size: Int): Array<OverviewViewModel?> = arrayOfNulls(size)
        }
    }
}
