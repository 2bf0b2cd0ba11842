/*
 * Network response pairing a compliance flag with an optional OverviewViewModel, Parcelable so it
 * can be passed between Android components.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Missing JSON fields decode to false and null.
 */
@Serializable
@Keep
@Parcelize
data class OverviewResponse(
    var compliant: Boolean = false,
    var viewModel: OverviewViewModel? = null
) : Parcelable
