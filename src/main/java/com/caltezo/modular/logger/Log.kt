/*
 * Static logging facade that forwards every call to the logger IMC.getLogger() supplies, with the
 * throwable overloads routed to separate debug and error methods.
 */
package com.caltezo.modular.logger

import com.caltezo.modular.IMC

object Log {

    /**
     * Resolved on the first log call and reused afterwards, so IMC must be able to supply a logger
     * by then.
     */
    private val lazyLogger by lazy {
        IMC.getLogger()
    }

    private fun getLogger() = lazyLogger

    @JvmStatic
    fun verbose(tag: String, msg: String) = getLogger().v(tag, msg)

    @JvmStatic
    fun debug(tag: String, msg: String) = getLogger().d(tag, msg)

    @JvmStatic
    fun info(tag: String, msg: String) = getLogger().i(tag, msg)

    @JvmStatic
    fun error(tag: String, msg: String) = getLogger().e(tag, msg)

    @JvmStatic
    fun debug(tag: String, msg: String, tr: Throwable) = getLogger().debugWithThrowable(tag, msg, tr)

    @JvmStatic
    fun error(tag: String, msg: String, tr: Throwable) = getLogger().errorWithThrowable(tag, msg, tr)

}
