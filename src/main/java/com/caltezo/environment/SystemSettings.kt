package com.caltezo.environment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * The system's settings screen of this app (permissions, notifications, storage).
 */
object SystemSettings {

    /**
     * Opens the app's settings page; false when the system has no screen for it.
     */
    @JvmStatic
    fun open(context: Context): Boolean {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", context.packageName, null))
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
