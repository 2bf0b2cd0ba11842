/*
 * Network model holding an optional call-to-action, a title, optional content lines and a status,
 * decoded with kotlinx.serialization and Parcelable for passing between Android components.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so JSON missing a field still decodes.
 */
@Serializable
@Keep
@Parcelize
data class OverviewNotification(
    var cta: OverviewCta? = null,
    var title: String = "",
    var content: MutableList<String>? = null,
    var status: String = ""
) : Parcelable
