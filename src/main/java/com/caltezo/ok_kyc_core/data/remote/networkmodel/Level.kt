/*
 * Carries a level's data both through kotlinx serialization and across Android parcels. Level
 * writes its fields to a parcel in a fixed order, and LevelParcelCreator reads them back in
 * exactly that order, so the two sides must change together. Each nullable field is preceded by an
 * int flag, 1 for present and 0 for null, and each list also writes its size before its items.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Level(
    var collapse: Int = 0,
    var title: String = "",
    var statusGroup: List<StatusGroupItem>? = null,
    var notices: List<LevelNotice>? = null,
    var cta: OverviewCta? = null
) : Parcelable {
    companion object {
        /**
         * Exposed as a static field because the Android parcel framework looks up CREATOR
         * reflectively.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Level> = LevelParcelCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(collapse)
        parcel.writeString(title)
        // A list of two items writes 1, then 2, then each item's own encoding; a null list writes
        // just 0.
        statusGroup?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)

        notices?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { notice -> notice.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)

        cta?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

    }
}

private class LevelParcelCreator : Parcelable.Creator<Level> {
    override fun createFromParcel(parcel: Parcel): Level {
        val collapse: Int = parcel.readInt()
        // The non-null assertion holds because title is non-null when it is written.
        val title: String = parcel.readString()!!
        val statusGroup: List<StatusGroupItem>? = if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            ArrayList<StatusGroupItem>(size).apply {
                repeat(size) { add(StatusGroupItem.CREATOR.createFromParcel(parcel)) }
            }
        }

        val notices: List<LevelNotice>? = if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            ArrayList<LevelNotice>(size).apply {
                repeat(size) { add(LevelNotice.CREATOR.createFromParcel(parcel)) }
            }
        }

        val cta: OverviewCta? = if (parcel.readInt() == 0) {
            null
        } else {
            OverviewCta.CREATOR.createFromParcel(parcel)
        }

        return Level(collapse, title, statusGroup, notices, cta)
    }

    override fun newArray(size: Int): Array<Level?> {
        return arrayOfNulls(size)
    }
}
