/*
 * Records the time elapsed since the activity's startTime for tracking.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import com.caltezo.components.track.bean.EventParamsList

internal class SubmitDurationParams(private val activity: OkCoinPrinovoActivity) : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        // Read when invoked, not when built: a startTime of 1000 and a current time of 4500 give
        // "3500".
        params.put("Duration", (System.currentTimeMillis() - activity.startTime).toString(), false)
    }
}
