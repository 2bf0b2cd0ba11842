/*
 * Adds the notification type, and the remaining days under days_left, to an event's parameters.
 * Three remaining days gives "3 days left".
 */
package com.caltezo.business.okcoin.home.dashboard

import com.caltezo.components.track.bean.EventParamsList

internal class EddVerifyDaysLeftParams(
    private val type: String,
    private val viewModel: HomeEntranceViewModel
) : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        params.put("notification_type", type, true)
        params.put("days_left", "${viewModel.remainingDays} days left")
    }
}
