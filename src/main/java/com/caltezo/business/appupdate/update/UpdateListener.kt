/*
 * Callbacks through which AppUpdateUtils reports APK download start, progress, cancel and success.
 */
package com.caltezo.business.appupdate.update

interface UpdateListener {
    fun onDownloadStarted()

    fun onDownloadProgress(progress: Int)

    fun onDownloadCancelled()

    fun onDownloadSuccess()
}
