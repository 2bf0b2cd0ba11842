/*
 * Carries a compliance flag, an on-demand feature flag and an optional PageComponentAppModel,
 * serializable with kotlinx.serialization and parcelable through OnDemandKYCAppModelCreator.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OnDemandKYCAppModel(
    var compliant: Boolean = false,
    var onDemandFeatureFlagEnabled : Boolean = true,
    val viewModel : PageComponentAppModel? = null
) :Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnDemandKYCAppModel> = OnDemandKYCAppModelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // Booleans are written as ints, 1 for true and 0 for false, and the creator reads any
            // non-zero value as true.
            writeInt(if (compliant) 1 else 0)
            writeInt(if (onDemandFeatureFlagEnabled) 1 else 0)
            // A null viewModel is written as a null entry and read back as null.
            writeParcelable(viewModel, flags)
        }
    }
}
