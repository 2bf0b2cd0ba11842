/*
 * Named logger that forwards every call to an assignable delegate, falling back to a PrefixLogger
 * built from its name while no delegate is set.
 */
package com.caltezo.modular.logger

import android.content.Context

class Logger(private val name: String? = null) : com.caltezo.modular.api.Logger {

    private val defaultLogger by lazy {
        PrefixLogger(name)
    }

    /**
     * Read afresh on each call, so state set on the fallback earlier, such as the debug flag, does
     * not carry over once a delegate is assigned.
     */
    var delegate: com.caltezo.modular.api.Logger? = null

    override fun isInitialized(): Boolean = delegate.let { it ?: defaultLogger }.isInitialized()

    override fun initialize(context: Context) {
        delegate.let { it ?: defaultLogger }.initialize(context)
    }

    override fun setDebug(debug: Boolean) {
        delegate.let { it ?: defaultLogger }.setDebug(debug)
    }

    override fun println(priority: Int, tag: String, msg: String): Int {
        return delegate.let { it ?: defaultLogger }.println(priority, tag, msg)
    }

}
