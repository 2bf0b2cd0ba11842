/*
 * Holds instruction text and color, limit text and an integer status, defaulting to empty or 0,
 * with @Parcelize generating its parceling.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Keep
@Parcelize
data class LevelStatus(var instructionText: String = "",
                       var instructionTextColor: String = "",
                       var limitText: String = "",
                       var status: Int = 0) : Parcelable
