/*
 * Logger that writes to android.util.Log only after setDebug(true), returning 0 otherwise, and
 * wraps each tag in its prefix.
 */
package com.caltezo.modular.logger

import com.caltezo.modular.api.InitializableModule

class PrefixLogger(private val prefix: String? = null) : InitializableModule(), com.caltezo.modular.api.Logger {

    private var enabled = false

    private fun applyPrefix(msg: String): String {
        // With prefix "net" and tag "Http" the tag becomes "[net|Http]"; a null prefix leaves it
        // unchanged.
        return prefix?.let { prefix -> "[$prefix|$msg]" } ?: msg
    }

    override fun setDebug(debug: Boolean) {
        enabled = debug
    }

    override fun println(priority: Int, tag: String, msg: String): Int {
        return if (enabled) android.util.Log.println(priority, applyPrefix(tag), msg) else 0
    }

}
