/*
 * Single shared function object that marks an event's parameters with quick_action set to convert.
 */
package com.caltezo.business.okcoin.home.dashboard

import com.caltezo.components.track.bean.EventParamsList

internal object HomeEntranceQuickConvertParams : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        params.put("quick_action", "convert", true)
    }
}
