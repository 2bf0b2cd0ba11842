package com.caltezo.business.okcoin.compliance.api.event

import com.caltezo.rxutils.RxBus

/**
 * Posted when a payment method was added or verified elsewhere, so buy pages reload their
 * payment methods: [accountId] is the new account, [isAuto] asks the page to go on to the preview
 * by itself, [isCompliance] tells that the compliance flow added it.
 */
class RefreshPayMethod(
    val accountId: String?,
    val isAuto: Boolean,
    val isCompliance: Boolean
) : RxBus.Event
