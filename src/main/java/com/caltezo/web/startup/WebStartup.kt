package com.caltezo.web.startup

import android.app.Application
import android.os.Build
import android.webkit.WebView

/**
 * Web view set-up that must run before any WebView is created: from Android P on, one data
 * directory can't be shared by WebViews of two processes, so a process other than the main one
 * gets its own (suffixed with its process name).
 */
object WebStartup {

    @JvmStatic
    fun init(app: Application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            if (processName != null && processName != app.packageName) {
                WebView.setDataDirectorySuffix(processName.substringAfterLast(':'))
            }
        }
    }
}
