package com.caltezo.components.track.interceptor

import com.caltezo.components.track.Tracker
import com.caltezo.components.track.bean.EventParamsList

/**
 * Sits between a TrackerGroup and one tracker: sees every event bound for that tracker and
 * decides whether it goes on ([Chain.proceed]) or stops here.
 */
interface Interceptor2 {

    fun intercept(chain: Chain)

    /**
     * One event on its way to [client]. Exactly one of [Request.map] / [Request.params] is set,
     * or neither for an event without data.
     */
    data class Request(
        val event: String,
        val map: Map<String, String>? = null,
        val params: EventParamsList? = null
    )

    interface Chain {
        fun client(): Tracker

        fun request(): Request

        fun proceed(request: Request)
    }
}
