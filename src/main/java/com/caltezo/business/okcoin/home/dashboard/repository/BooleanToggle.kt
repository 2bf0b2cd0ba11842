/*
 * Keeps an in-memory on/off flag that starts disabled and is simply overwritten by enable and
 * disable.
 */
package com.caltezo.business.okcoin.home.dashboard.repository

class BooleanToggle : Toggle {
    private var enabled = false

    override fun disable() {
        enabled = false
    }

    override val isEnabled: Boolean
        get() = enabled

    override fun enable() {
        enabled = true
    }
}
