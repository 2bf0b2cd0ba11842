package com.caltezo.init

import com.caltezo.common.application.BaseApplication
import com.caltezo.widget.core.AppLifecycleCallbacks

/**
 * Set-up that only the main process needs: the UI kit (theme, toasts, screen adaptation of each
 * activity).
 */
object MainProcessInit {

    @JvmStatic
    fun init(app: BaseApplication) {
        AppLifecycleCallbacks.init(app, app.isDebug())
    }
}
