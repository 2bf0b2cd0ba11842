/*
 * Routes Logger output to AppLog by android.util.Log priority, with one AppLog method for each
 * level; any other priority prints nothing. Initialization and the debug switch do nothing, and
 * isInitialized is always true, so callers can use it without setup.
 */
package app.log

import android.content.Context
import android.util.Log
import com.caltezo.modular.api.Logger

/**
 * 日志打印快捷方式
 */
class LogPrinter : Logger {

    override fun println(priority: Int, tag: String, msg: String): Int {
        when (priority) {
            Log.VERBOSE -> com.caltezo.log.AppLog.verbose(tag, msg)
            Log.DEBUG -> com.caltezo.log.AppLog.debug(tag, msg)
            Log.INFO -> com.caltezo.log.AppLog.info(tag, msg)
            Log.WARN -> com.caltezo.log.AppLog.warn(tag, msg)
            Log.ERROR -> com.caltezo.log.AppLog.error(tag, msg)
            Log.ASSERT -> com.caltezo.log.AppLog.wtf(tag, msg)
        }

        return 1
    }

    override fun initialize(context: Context) {
    }

    override fun setDebug(debug: Boolean) {
    }

    override fun isInitialized(): Boolean {
        return true
    }
}
