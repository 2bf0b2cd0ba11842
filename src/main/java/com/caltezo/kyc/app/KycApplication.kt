/*
 * Module entry point that stores the Application when attached and, on creation, starts listening
 * for account events and refreshes the international KYC home helper; its other lifecycle
 * callbacks do nothing.
 */
package com.caltezo.kyc.app

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.caltezo.kyc.KycUtil
import com.caltezo.kyc.intl.home.IntlKycHomeHelper
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.api.BaseModule
import kotlin.properties.Delegates

class KycApplication : BaseModule() {

    override fun getPriority() = 450

    companion object {
        val app: Application
            get() = mApp

        /**
         * Set in attachBaseContext; reading app before then throws IllegalStateException because
         * of the notNull delegate.
         */
        var mApp: Application by Delegates.notNull()
    }

    override fun attachBaseContext(base: Context) {
        mApp = AppContextHolder.getApplication()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
    }

    override fun onTerminate() {
    }

    override fun onCreate() {
        KycUtil.listenAccountEvents()
        IntlKycHomeHelper.refresh()
    }
}
