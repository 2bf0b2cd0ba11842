package com.caltezo.common.application

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts the started activities and tells the listener when the app comes to the foreground (the
 * first one starts) and when it goes to the background (the last one stops). A configuration
 * change that recreates the activity is not a trip to the background.
 */
class ActivityLifecycleTracker(private val listener: ActivityLifecycleListener) :
    Application.ActivityLifecycleCallbacks {

    private var startedCount = 0
    private var changingConfiguration = false

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1 && !changingConfiguration) {
            listener.onForeground(activity)
        }
        changingConfiguration = false
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0) {
            startedCount--
        }
        changingConfiguration = activity.isChangingConfigurations
        if (startedCount == 0 && !changingConfiguration) {
            listener.onBackground(activity)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
