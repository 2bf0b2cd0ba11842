/*
 * Holds settings for the web container's download notifications that are shared across the
 * process: an on/off switch plus string resource ids for the permission prompt and the download
 * progress and result. Any code can read each value, but only its setter can change it.
 */
package com.caltezo.web.common

import androidx.annotation.StringRes

/**
 * Texts of the notifications the web container shows for file downloads: the permission request
 * and the download progress/result. 0 means not set.
 */
object WebNotificationStrings {
    /**
     * Defaults to true, and only setEnabled can change it because the property setter is private.
     */
    var isEnabled: Boolean = true
        private set

    /**
     * Each id starts at 0, which on Android is Resources.ID_NULL and never a real resource id.
     */
    @StringRes
    var permissionTitle = 0
        private set
    @StringRes
    var permissionBody = 0
        private set
    @StringRes
    var permissionAcceptButton = 0
        private set
    @StringRes
    var permissionCancelButton = 0
        private set
    @StringRes
    var downloadTitle = 0
        private set
    @StringRes
    var downloadBody = 0
        private set
    @StringRes
    var downloadConfirmButton = 0
        private set
    @StringRes
    var downloadCancelButton = 0
        private set
    @StringRes
    var downloadSuccess = 0
        private set

    /**
     * Nothing is checked, and since this is an object the last call wins for the whole process.
     */
    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    fun setPermissionTitle(@StringRes id: Int) {
        permissionTitle = id
    }

    fun setPermissionBody(@StringRes id: Int) {
        permissionBody = id
    }

    fun setPermissionAcceptButton(@StringRes id: Int) {
        permissionAcceptButton = id
    }

    fun setPermissionCancelButton(@StringRes id: Int) {
        permissionCancelButton = id
    }

    fun setDownloadTitle(@StringRes id: Int) {
        downloadTitle = id
    }

    fun setDownloadBody(@StringRes id: Int) {
        downloadBody = id
    }

    fun setDownloadConfirmButton(@StringRes id: Int) {
        downloadConfirmButton = id
    }

    fun setDownloadCancelButton(@StringRes id: Int) {
        downloadCancelButton = id
    }

    fun setDownloadSuccess(@StringRes id: Int) {
        downloadSuccess = id
    }
}
