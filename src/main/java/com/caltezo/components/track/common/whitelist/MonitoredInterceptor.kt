package com.caltezo.components.track.common.whitelist

/**
 * An interceptor whose events are let through by a remote whitelist.
 */
interface MonitoredInterceptor : ControlledInterceptor {

    fun setMonitor(monitor: Monitor)

    override fun register(monitor: Monitor) = setMonitor(monitor)

    fun updateWhiteList(list: List<String>)

    /** The key of this interceptor's list in the remote whitelist config. */
    fun getKey(): String
}
