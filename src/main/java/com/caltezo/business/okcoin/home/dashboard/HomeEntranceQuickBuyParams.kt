/*
 * Single shared function object that marks an event's parameters with quick_action set to buy.
 */
package com.caltezo.business.okcoin.home.dashboard

import com.caltezo.components.track.bean.EventParamsList

internal object HomeEntranceQuickBuyParams : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        params.put("quick_action", "buy", true)
    }
}
