package com.caltezo.okpush.notification

import android.content.Intent
import android.net.Uri
import com.caltezo.modular.AppContextHolder
import com.caltezo.okex.ui.SchemeActivity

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
        // The url goes in as a deep link does: SchemeActivity hands a link of the app's scheme, a
        // web address or a route path to the app's JumpUrlHandler. Started from the application
        // context, so the page needs a task of its own.
        val context = AppContextHolder.getContext()
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .setClass(context, SchemeActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
