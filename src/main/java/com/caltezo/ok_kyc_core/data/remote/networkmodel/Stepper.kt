/*
 * Carries a current step index and the step titles, parcelled as an int then a string list that
 * StepperCreator reads back in that order.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Stepper(
    val current: Int,
    val titles: List<String>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(current)
            writeStringList(titles)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Stepper> = StepperCreator()
    }
}
