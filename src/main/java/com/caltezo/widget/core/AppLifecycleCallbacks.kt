/*
 * A process-wide object holding the Application and a debug flag. init stores both, initializes
 * ThemeConfig with them, and registers this object for activity lifecycle callbacks. After that,
 * each newly created activity is passed to ScreenUtils.adapt. Reading application before init
 * throws, because the property is lateinit.
 */
package com.caltezo.widget.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.caltezo.core.util.ScreenUtils
import com.caltezo.uilab.ThemeConfig

object AppLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    @JvmStatic
    lateinit var application: Application
        private set
    private var debug = false

    @JvmStatic
    fun init(application: Application, debug: Boolean) {
        this.application = application
        this.debug = debug
        ThemeConfig.init(application, debug)
        application.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Forwards to ThemeConfig only; the stored debug flag is unchanged.
     */
    fun setUiLabVisible(visible: Boolean) {
        ThemeConfig.setDebugEnabled(visible)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ScreenUtils.adapt(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
}
