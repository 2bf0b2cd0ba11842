package com.caltezo.init

import android.app.Application
import com.caltezo.localization.LocalizeLoaderCallback
import com.caltezo.localization.OKLocalize
import com.caltezo.localization.internal.interceptor.LocalizePostInterceptor
import com.caltezo.localization.internal.interceptor.LocalizePreInterceptor
import com.caltezo.log.AppLog
import io.github.inflationx.viewpump.ViewPump

/**
 * Localization at start (main process): makes sure OKLocalize is set up for the application,
 * sets up ViewPump's localization interceptors and logs where the app's texts come from, until
 * released.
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
        // Layout texts of the screens' inflaters (BaseActivity) read the language package: the
        // pre-interceptor makes each view and sets its texts, the post-interceptor around it
        // retitles menus.
        ViewPump.init(ViewPump.builder()
            .addInterceptor(LocalizePostInterceptor())
            .addInterceptor(LocalizePreInterceptor())
            .build())
    }

    fun release() {
        OKLocalize.removeCallback(callback)
    }
}
