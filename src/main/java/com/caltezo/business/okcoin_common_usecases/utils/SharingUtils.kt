/*
 * Supplies the raw pieces for sharing: a bare ACTION_SEND intent with a chosen MIME type, and a
 * fixed list of candidate apps identified by package name. getSharingApps puts the device's
 * default SMS app first when one exists, then appends ten fixed entries, so the list has 10 or 11
 * items. It does not check whether those packages are installed. ShareContent only bundles a
 * message with an optional subject and image path for callers to carry.
 */
package com.caltezo.business.okcoin_common_usecases.utils

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.provider.Telephony
import androidx.appcompat.content.res.AppCompatResources
import com.caltezo.business.okcoin_common_usecases.R

/**
 * Holds the Context used to look up the default SMS package and to load the icon drawable.
 */
class SharingUtils(private val context: Context) {

    /**
     * Each constant carries the MIME string that createShareIntent writes into the intent type.
     */
    enum class IntentType(val value: String) {
        TEXT("text/plain"),
        IMG("image/*")
    }

    /**
     * The icon is a var, so callers can swap in a real app icon after the list is built. The name
     * and package are fixed.
     */
    data class AppForSharing(
        var icon: Drawable,
        val name: String,
        val packageName: String
    )

    /**
     * Only the message is required. The subject and image path default to null for text-only
     * shares.
     */
    data class ShareContent(
        val message: String,
        val subject: String? = null,
        val imageFilePath: String? = null
    )

    fun createShareIntent(type: IntentType): Intent {
        val share = Intent(Intent.ACTION_SEND)
        share.type = type.value
        return share
    }

    /**
     * Every entry's icon comes from the same R.drawable.transparent resource. The !! on each
     * lookup throws a NullPointerException if that drawable cannot be loaded.
     */
    fun getSharingApps(): List<AppForSharing> {
        val sharingApps = mutableListOf<AppForSharing>()
        // This lookup may return null when no default SMS app is set.
        val defaultSMSPackageName = Telephony.Sms.getDefaultSmsPackage(context)
        // The check covers both null and "", so the SMS entry is added only when a real package
        // name was returned.
        if (!defaultSMSPackageName.isNullOrEmpty()) {
            sharingApps.add(
                AppForSharing(
                    AppCompatResources.getDrawable(context, R.drawable.transparent)!!,
                    "SMS",
                    defaultSMSPackageName
                )
            )
        }

        // These ten entries are appended after the optional SMS entry in a fixed order, whatever
        // apps are on the device.
        sharingApps.addAll(
            listOf(
                AppForSharing(
                    AppCompatResources.getDrawable(context, R.drawable.transparent)!!,
                    "Twitter",
                    "com.twitter.android"
                ),
                AppForSharing(
                    AppCompatResources.getDrawable(context, R.drawable.transparent)!!,
                    "Instagram",
                    "com.instagram.android"
                ),
                AppForSharing(
                    AppCompatResources.getDrawable(context, R.drawable.transparent)!!,
                    "LinkedIn",
                    "com.linkedin.android"
                ),
                AppForSharing(
                    AppCompatResources.getDrawable(context, R.drawable.transparent)!!,
                    "Telegram",
                    "org.telegram.messenger"
                ),
                AppForSharing(
                    AppCompatResources.getDrawable(context, R.drawable.transparent)!!,
                    "Facebook",
                    "com.facebook.katana"
                ),
                AppForSharing(
                    AppCompatResources.getDrawable(context, R.drawable.transparent)!!,
                    "Messenger",
                    "com.facebook.orca"
                ),
                AppForSharing(
                    AppCompatResources.getDrawable(context, R.drawable.transparent)!!,
                    "Whatsapp",
                    "com.whatsapp"
                ),
                AppForSharing(
                    AppCompatResources.getDrawable(context, R.drawable.transparent)!!,
                    "Signal",
                    "org.thoughtcrime.securesms"
                ),
                AppForSharing(
                    AppCompatResources.getDrawable(context, R.drawable.transparent)!!,
                    "Snapchat",
                    "com.snapchat.android"
                ),
                AppForSharing(
                    AppCompatResources.getDrawable(context, R.drawable.transparent)!!,
                    "TextNow",
                    "com.enflick.android.textnow"
                )
            )
        )
        // Returns the list in insertion order: SMS first when present, then the fixed apps.
        return sharingApps
    }
}
