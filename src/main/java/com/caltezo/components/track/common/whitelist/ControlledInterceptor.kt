package com.caltezo.components.track.common.whitelist

/**
 * An interceptor that reports to a [Monitor] while one is registered.
 */
interface ControlledInterceptor {

    fun register(monitor: Monitor)

    fun unregister()
}
