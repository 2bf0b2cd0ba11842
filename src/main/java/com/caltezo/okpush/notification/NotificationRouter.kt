package com.caltezo.okpush.notification

import android.content.Intent
import com.caltezo.modular.AppContextHolder
import com.caltezo.orouter.ORouter

/**
 * Opens the in-app page an opened push notification points to. A payload without a url opens
 * nothing.
 */
object NotificationRouter {

    fun route(payload: NotificationPayload) {
        val url = payload.url
        if (url.isNullOrEmpty()) {
            return
        }
        // Started from the application context, so the page needs a task of its own.
        ORouter.create(AppContextHolder.getContext())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .nav(url)
    }
}
