/*
 * Carries a notice's text, text color, underline text and optional pop, and is serializable with
 * kotlinx.serialization and parceled by hand. writeToParcel and the CREATOR must agree on field
 * order: three strings, then a presence flag, then the pop's own data.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LevelNotice(var text: String = "",
                       var textColor: String = "",
                       var underlineText: String = "",
                       var pop: NoticePop? = null) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<LevelNotice> = object : Parcelable.Creator<LevelNotice> {
            // Reads in the same order writeToParcel writes, and the strings are non-null there
            // because the properties are non-nullable.
            override fun createFromParcel(parcel: Parcel): LevelNotice = LevelNotice(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                // A leading 0 marks an absent pop
                if (parcel.readInt() == 0) null else NoticePop.CREATOR.createFromParcel(parcel))
            override fun newArray(size: Int): Array<LevelNotice?> = arrayOfNulls(size)
        }
    }
    
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.text)
        out.writeString(this.textColor)
        out.writeString(this.underlineText)
        // Writes the flag 1 before the pop's data when pop is present, and 0 otherwise.
        pop.takeIf { it != null }?.run {
            out.writeInt(1)
            pop!!.writeToParcel(out, flags)
        } ?: out.writeInt(0)
    }
}
