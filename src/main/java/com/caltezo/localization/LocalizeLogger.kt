/*
 * Logger that forwards every call unchanged to a logger looked up from ServiceLocator under the
 * name "OKLocalize", so all localization code logs through one shared object.
 */
package com.caltezo.localization

import android.content.Context
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.api.Logger

object LocalizeLogger : Logger {

    /**
     * The lookup runs once, on first use of the object, and every later call, including initialize
     * and setDebug, goes to that same delegate.
     */
    private val delegate: Logger = ServiceLocator.getLogger("OKLocalize")

    override fun isInitialized() = delegate.isInitialized()

    override fun initialize(context: Context) = delegate.initialize(context)

    override fun v(tag: String, message: String) = delegate.v(tag, message)

    override fun e(tag: String, message: String) = delegate.e(tag, message)

    override fun d(tag: String, message: String) = delegate.d(tag, message)

    override fun i(tag: String, message: String) = delegate.i(tag, message)

    override fun w(tag: String, message: String) = delegate.w(tag, message)

    override fun println(priority: Int, tag: String, message: String) =
        delegate.println(priority, tag, message)

    override fun getStackTraceString(e: Throwable?) = delegate.getStackTraceString(e)

    override fun setDebug(isDebug: Boolean) {
        delegate.setDebug(isDebug)
    }

    override fun debugWithThrowable(tag: String, message: String, throwable: Throwable?) =
        delegate.debugWithThrowable(tag, message, throwable)

    override fun errorWithThrowable(tag: String, message: String, throwable: Throwable?) =
        delegate.errorWithThrowable(tag, message, throwable)
}
