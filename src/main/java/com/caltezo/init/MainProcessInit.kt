package com.caltezo.init

import com.caltezo.common.application.BaseApplication
import com.caltezo.screenshot.ScreenshotDetector
import com.caltezo.widget.core.AppLifecycleCallbacks

/**
 * Set-up that only the main process needs: the UI kit (theme, toasts, screen adaptation of each
 * activity) and the screenshot detector watching each started activity.
 */
object MainProcessInit {

    @JvmStatic
    fun init(app: BaseApplication) {
        AppLifecycleCallbacks.init(app, app.isDebug())
        ScreenshotDetector.register(app)
    }
}
