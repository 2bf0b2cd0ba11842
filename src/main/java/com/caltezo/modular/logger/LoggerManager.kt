/*
 * Hands out one cached Logger per name, applying the debug flag when a logger is first made and
 * pointing it at the base logger when one is set.
 */
package com.caltezo.modular.logger

class LoggerManager {

    private var enabled = false
    private var baseLogger: com.caltezo.modular.api.Logger? = null

    private val loggerCache by lazy { mutableMapOf<String, Logger>() }

    fun getLogger(name: String): com.caltezo.modular.api.Logger {
        val logger = loggerCache[name] ?: Logger(name).apply {
            loggerCache[name] = this
            // Only new loggers get the flag; later setEnabled calls do not reach cached ones.
            setDebug(enabled)
        }
        // Checked on every lookup, so a base logger set after creation takes effect on the next
        // getLogger call.
        if (baseLogger != null && logger.delegate != baseLogger) {
            logger.delegate = baseLogger
        }
        return logger
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setBaseLogger(logger: com.caltezo.modular.api.Logger) {
        baseLogger = logger
    }

}
