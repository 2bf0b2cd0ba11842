/*
 * Keeps DebugBoxApplicationDelegate.activityStack in step with activity lifecycles: an activity is
 * appended when it is created and removed when it is destroyed, so the list holds living
 * activities oldest first; the other callbacks do nothing.
 */
package com.caltezo.debugbox

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityStackTracker : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // offer appends at the tail of the list.
        DebugBoxApplicationDelegate.activityStack?.offer(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        DebugBoxApplicationDelegate.activityStack?.remove(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }
}
