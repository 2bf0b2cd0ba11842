/*
 * Carries an optional name and an optional list of Value items, serializable with
 * kotlinx.serialization and passable through an Android Parcel. writeToParcel and
 * GroupedValueCreator.createFromParcel share one layout: a presence flag, then the count and each
 * Value, then the name.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GroupedValue(
    val values: List<Value>? = null,
    val name: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0/1 flag keeps a null list apart from an empty one, so an empty list writes 1 and then
        // a size of 0.
        if (values == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(values.size)
            for (value in values) {
                // Elements are written back to back with no per-item flag, so the reader must
                // consume exactly size of them with Value's creator.
                value.writeToParcel(dest, flags)
            }
        }
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupedValue> = GroupedValueCreator()
    }

    class GroupedValueCreator : Parcelable.Creator<GroupedValue> {
        override fun createFromParcel(parcel: Parcel): GroupedValue {
            val values: MutableList<Value>?
            values = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val tmpValues: MutableList<Value> = ArrayList(size)
                for (i in 0 until size) {
                    tmpValues.add(parcelableCreator<Value>().createFromParcel(parcel))
                }
                tmpValues
            }
            val name = parcel.readString()
            return GroupedValue(values, name)
        }

        override fun newArray(size: Int): Array<GroupedValue?> {
            return arrayOfNulls(size)
        }
    }
}
