/*
 * Sets up the debug box module when the application starts: onCreate shows the floating window if
 * a saved preference enables it, starts the time counter, adds a logging interceptor to the shared
 * HTTP client config, starts tracking activities and removes the debugger shortcut when the box is
 * disabled. The companion's activityStack is the shared list that ActivityStackTracker fills and
 * empties. The remaining lifecycle overrides do nothing.
 */
package com.caltezo.debugbox

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.core.content.pm.ShortcutManagerCompat
import com.caltezo.core.util.SPUtils
import com.caltezo.debugbox.interceptor.LoggingInterceptor
import com.caltezo.debugbox.timecounter.TimeCounterManager
import com.caltezo.debugbox.util.DebugBoxUtils
import com.caltezo.log.AppLog
import com.caltezo.modular.api.BaseModule
import com.caltezo.network.okg.config.SharedClientHolder
import okhttp3.logging.HttpLoggingInterceptor
import java.util.LinkedList

class DebugBoxApplicationDelegate : BaseModule() {

    private fun showFloatWindowIfEnabled() {
        // The preference defaults to false, so the window appears only after it has been enabled
        // and saved.
        if (SPUtils.getBoolean("sp_http_floatwindow_enable", false)) {
            FloatWindowManager.getInstance().show()
        }
    }

    override fun onCreate() {
        showFloatWindowIfEnabled()
        TimeCounterManager.getInstance().init()
        val interceptor = LoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        SharedClientHolder.config { addInterceptor(interceptor) }
        registerActivityCallbacks()
        removeShortcutIfNeeded()
    }

    private fun registerActivityCallbacks() {
        // Activities created before this registration never enter activityStack.
        registerLifecycleCallbacks(ActivityStackTracker());
    }

    private fun removeShortcutIfNeeded() {
        if (!DebugBoxUtils.isEnabled()) {
            try {
                ShortcutManagerCompat.removeDynamicShortcuts(getApplication(), listOf("id_shortcut_debugger"))
                AppLog.i(TAG, "removeShortcut, success")
            } catch (e: Exception) {
                AppLog.i(TAG, "removeShortcut, exception:$e")
            }
        }
    }

    override fun attachBaseContext(base: Context) {
    }

    override fun onTerminate() {
    }

    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun getPriority(): Int {
        return 400
    }

    companion object {

        val activityStack = LinkedList<Activity>()

        private val shareLinkPattern = Regex(
            "[\\s\\S]*复制这段话https://www\\.acme\\.example/pandora\\?key=[\\w]{6}&f=capture打开Acme"
        )

        private val keyPattern = "[\\w]{6}"

        private const val TAG = "DebugBoxApplicationDelegate"
    }
}
