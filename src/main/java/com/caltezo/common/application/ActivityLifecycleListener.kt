package com.caltezo.common.application

import android.app.Activity
import android.content.Context
import android.widget.Toast

/**
 * What the app does when it changes between foreground and background: on leaving, the user is
 * told that the app keeps running in the background.
 *
 * @param backgroundMessage the text of that notice (the delegate's background running message);
 * an empty text shows nothing
 */
open class ActivityLifecycleListener(
    private val backgroundMessage: (Context) -> String = { "" }
) {

    open fun onForeground(activity: Activity) {
    }

    open fun onBackground(activity: Activity) {
        val message = backgroundMessage(activity)
        if (message.isNotEmpty()) {
            Toast.makeText(activity.applicationContext, message, Toast.LENGTH_SHORT).show()
        }
    }
}
