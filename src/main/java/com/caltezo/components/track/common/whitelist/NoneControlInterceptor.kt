/*
 * Hands events from the OKStatistics channel to a registered Monitor, then passes every request on
 * down the chain. Parameters come from the request's map, or else are converted from its params,
 * or else are empty.
 */
package com.caltezo.components.track.common.whitelist

import com.caltezo.components.track.EventParamMapper
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.interceptor.Interceptor2

/**
 * 功能描述：白名单拦截器，把指定渠道的事件交给监视器
 */
class NoneControlInterceptor : Interceptor2, ControlledInterceptor {

    private var monitor: Monitor? = null
    private val channels by lazy {
        arrayOf(TrackChannel.OKStatistics.name)
    }

    override fun intercept(chain: Interceptor2.Chain) {
        val id = chain.client().getId()
        val event = chain.request().event
        val map = chain.request().map ?: chain.request().params?.let {
            EventParamMapper.toMap(it)
        } ?: emptyMap<String, String>()
        if (channels.contains(chain.client().getId()))
            monitor?.onEvent(id,event,map)
        // Proceeds whether or not a monitor is set or the channel matches.
        chain.proceed(chain.request())
    }

    override fun register(monitor: Monitor) {
        this.monitor = monitor
    }

    override fun unregister() {
        this.monitor = null
    }
}
