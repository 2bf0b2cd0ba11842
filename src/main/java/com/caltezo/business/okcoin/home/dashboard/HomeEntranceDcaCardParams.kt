/*
 * Function object that tags an event's parameter list with the given A/B test value under the
 * version key.
 */
package com.caltezo.business.okcoin.home.dashboard

import com.caltezo.components.track.bean.EventParamsList

internal class HomeEntranceDcaCardParams(private val abtestValue: String) : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        params.put("version", abtestValue, true)
    }
}
