/*
 * Derives session properties from activity lifecycle callbacks and hands them to the listener. A
 * count of started activities marks the background state. At zero, a created activity sets
 * launch_source from its class, and a started activity sets a new session_id. A stop caused by a
 * configuration change is not subtracted, and the following start is not added, so a rotation
 * keeps both the count and the session.
 */
package com.caltezo.components.track.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import java.util.UUID

/**
 * 功能描述：启动来源，启动后台的Activity Name。
 */
class SessionLifecycleTracker constructor(private val listener: TrackCommonProperties.PropertyListener):
    Application.ActivityLifecycleCallbacks {

    /**
     * Visible activities; 0 means nothing is started yet or the app is in the background.
     */
    private var startedCount = 0

    /**
     * Set when an activity stops for a configuration change, so its restart is not counted twice.
     */
    private var isChangingConfiguration = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (startedCount == 0) {
            // Example: a SchemeActivity launch gives "Push"; any other first activity gives
            // "Widget".
            val source = if (TextUtils.equals(activity.javaClass.name, "com.caltezo.okex.ui.SchemeActivity")) "Push" else "Widget"
            listener.onPropertyPut("launch_source", source, "")
        }
    }

    override fun onActivityStarted(activity: Activity) {
        // 从后台回到前台时生成新的会话 ID
        if (startedCount == 0) {
            // This check runs before the increment, so the first start after the background still
            // sees 0.
            val id = UUID.randomUUID().toString()
            listener.onPropertyPut("session_id", id, null)
        }
        if (isChangingConfiguration) {
            isChangingConfiguration = false
        } else {
            startedCount++
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity.isChangingConfigurations) {
            isChangingConfiguration = true
        } else {
            startedCount--
        }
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
