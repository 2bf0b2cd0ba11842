/*
 * Declares analytics tracking by a bare event name, or by a name with an optional builder that
 * adds parameters.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import com.caltezo.components.track.bean.EventParamsList

interface EventTracker {
    fun trackEvent(eventName: String)
    fun onOkCoinEventWithParams(eventName: String, params: (EventParamsList.() -> Unit)?)
}
