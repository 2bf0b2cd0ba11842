package com.caltezo.init

import android.app.Application
import com.caltezo.localization.LocalizeLoaderCallback
import com.caltezo.localization.OKLocalize
import com.caltezo.log.AppLog

/**
 * Localization at start (main process): makes sure OKLocalize is set up for the application and
 * logs where the app's texts come from, until released.
 */
class LocalizationInit(private val app: Application) {

    companion object {
        private const val TAG = "LocalizationInit"
    }

    private val callback = object : LocalizeLoaderCallback {
        override fun onSourceSelected(repository: LocalizeLoaderCallback.Repository) {
            AppLog.i(TAG, "texts from $repository, locale ${OKLocalize.getLocaleTag()}")
        }

        override fun onLoadFailed(repository: LocalizeLoaderCallback.Repository, reason: String) {
            AppLog.w(TAG, "texts from $repository failed: $reason")
        }
    }

    fun init() {
        if (!OKLocalize.isInitialized()) {
            OKLocalize.init(app)
        }
        OKLocalize.addCallback(callback)
    }

    fun release() {
        OKLocalize.removeCallback(callback)
    }
}
