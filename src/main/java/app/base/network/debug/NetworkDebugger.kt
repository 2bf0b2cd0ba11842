package app.base.network.debug

import android.app.Application
import android.content.pm.ApplicationInfo
import com.caltezo.debugbox.interceptor.LoggingInterceptor
import com.caltezo.log.AppLog
import com.caltezo.network.okg.config.SharedClientHolder

/**
 * Network inspection for debuggable builds: once installed, every call of the shared OkHttp client
 * is logged (headers and bodies) to the app log. Installing twice, or in a non-debuggable build,
 * does nothing.
 */
class NetworkDebugger private constructor() {

    @Volatile
    private var installed = false

    @Synchronized
    fun install(app: Application) {
        if (installed) return
        if (app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE == 0) return
        installed = true
        val interceptor = LoggingInterceptor { message -> AppLog.d(TAG, message) }
        SharedClientHolder.config { addInterceptor(interceptor) }
    }

    companion object {
        private const val TAG = "NetworkDebugger"
        private val sharedInstance by lazy { NetworkDebugger() }

        @JvmStatic
        fun getInstance(): NetworkDebugger = sharedInstance
    }
}
