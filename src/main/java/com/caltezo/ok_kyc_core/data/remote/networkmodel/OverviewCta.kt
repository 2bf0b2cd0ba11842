/*
 * A call-to-action model that kotlinx.serialization can decode and that Android passes between
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and the creator
 * reads them back in that same order. Adding or reordering a field therefore means changing both
 * sides. The action params map is written with a presence flag and a size prefix.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OverviewCta(
    var playbook: String = "",
    var text: String = "",
    var style: String = "",
    var action: String = "",
    var target: String = "",
    var actionParams: HashMap<String, String>? = null,
    var enabled: Boolean = true
) : Parcelable {

    /**
     * A Parcel carries no field names, so if this order stops matching createFromParcel, every
     * later read shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(playbook)
            writeString(text)
            writeString(style)
            writeString(action)
            writeString(target)
            writeActionParams()
            // The boolean is written as an int, and the read side treats any nonzero value as
            // true.
            writeInt(if (enabled) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // A leading 0/1 marks whether the map is present, followed by its size and key/value pairs.
    private fun Parcel.writeActionParams() {
        if (actionParams == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(actionParams!!.size)
            for ((key, value) in actionParams!!) {
                writeString(key)
                writeString(value)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OverviewCta> = OverviewCtaCreator()

        private class OverviewCtaCreator : Parcelable.Creator<OverviewCta> {

            // The creator starts from the default values and overwrites each field in write order.
            override fun createFromParcel(parcel: Parcel) = OverviewCta().apply {
                playbook = parcel.readString()!!
                text = parcel.readString()!!
                style = parcel.readString()!!
                action = parcel.readString()!!
                target = parcel.readString()!!
                actionParams = parcel.readActionParams()
                enabled = parcel.readInt() != 0
            }

            override fun newArray(size: Int): Array<OverviewCta?> = arrayOfNulls(size)

            @Suppress("UNCHECKED_CAST")
            private fun Parcel.readActionParams(): HashMap<String, String>? {
                val isActionParamsNull = readInt()
                // A flag of 0 restores null, which differs from an empty map: that writes flag 1,
                // then size 0.
                if (isActionParamsNull == 0) return null
                // For example, the map {"id" to "7"} was written as 1, 1, "id", "7", so this reads
                // size 1 and then one key/value pair.
                val size = readInt()
                val params = HashMap<String?, String?>(size)
                for (i in 0 until size) {
                    val key = readString()
                    val value = readString()
                    params[key] = value
                }
                return params as HashMap<String, String>
            }

        }

    }
}
