/*
 * Server reply about the latest version, with its string codes mapped to typed flags; it is
 * Parcelable so it can travel in a Bundle to the update dialog.
 */
package com.caltezo.business.appupdate

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Keep
@Parcelize
data class AppUpdateResponse(
    val latestVersion: String,
    private val versionIsLatest: String,
    private val upgradeType: String,
    val alertContent: AlertContent?
) : Parcelable {

    val hasNewVersion: Boolean
        get() = versionIsLatest == "0"

    val updateType: UpdateType
        get() =
            when (upgradeType) {
                "0" -> UpdateType.NO_ALERT
                "1" -> UpdateType.SHOW_ALERT
                "2" -> UpdateType.FORCE_ALERT
                else -> UpdateType.NO_ALERT
            }

    enum class UpdateType {
        SHOW_ALERT,
        NO_ALERT,
        FORCE_ALERT;
    }
}
