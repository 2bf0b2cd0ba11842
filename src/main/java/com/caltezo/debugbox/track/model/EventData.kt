/*
 * Carries one tracked event (channel, state, event name and string parameters) through Android
 * Parcels. writeToParcel flattens the fields in a fixed order, writing the map as a count followed
 * by key-value pairs, and ParcelCreator reads them back in exactly that order.
 */
package com.caltezo.debugbox.track.model

import android.os.Parcel
import android.os.Parcelable

data class EventData(val channel: String,
                     val state: Int,
                     val event: String,
                     val parameters: Map<String, String>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(channel)
        dest.writeInt(state)
        dest.writeString(event)

        // The count tells the reader how many string pairs follow, e.g. 2 then k1, v1, k2, v2.
        dest.writeInt(parameters.size)

        parameters.forEach { m ->
            dest.writeString(m.key)
            dest.writeString(m.value)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which Parcelable requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EventData> = ParcelCreator()
    }

    private class ParcelCreator : Parcelable.Creator<EventData> {

        override fun createFromParcel(src: Parcel): EventData {
            // Reads must mirror writeToParcel's order; a null string throws here through !!.
            val channel = src.readString()!!
            val state = src.readInt()
            val event = src.readString()!!

            val size = src.readInt()
            val parameters = mutableMapOf<String, String>()
            (0 until size).forEach {
                val key = src.readString()!!
                val value = src.readString()!!
                parameters[key] = value
            }

            return EventData(channel, state, event, parameters)
        }

        override fun newArray(size: Int): Array<EventData?> {
            return arrayOfNulls(size)
        }
    }
}
