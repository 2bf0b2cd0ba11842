package com.caltezo.gather.welcome

import android.content.Context
import android.content.Intent
import com.caltezo.environment.AppEnvironment2
import com.caltezo.orouter.ORouter

object AppLauncher {
    private var ready = false

    /**
     * Handle the "app" url, return true if it was handled
     */
    fun handleAppUrl(context: Context, url: String): Boolean {
        val prefix = "app"
        // substringAfter returns the whole string when the delimiter is absent, so the bare url
        // "app" also matches.
        if (url.substringAfter("${AppEnvironment2.scheme}://") == prefix) {
            // Set by WelcomeActivity.init. Before that, the request goes through the router
            // instead.
            if (ready) {
                val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                // NEW_TASK is required when the context is not an Activity.
                launchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(launchIntent)
            } else {
                ORouter.create(context).nav("app")
            }
            return true
        } else {
            return false
        }
    }

    fun navigateToLiteMain(context: Context) {
        // Does nothing once markReady has been called.
        if(ready){
            return
        }
        ORouter.create(context).nav("/lite/main")
    }

    fun markReady() {
        ready = true
    }
}
