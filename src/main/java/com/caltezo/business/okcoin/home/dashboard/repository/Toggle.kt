/*
 * Describes an on/off switch that callers can read and flip.
 */
package com.caltezo.business.okcoin.home.dashboard.repository

interface Toggle {
    val isEnabled: Boolean
    fun disable()
    fun enable()
}
