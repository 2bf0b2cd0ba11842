/*
 * Records an exception against the front_id screen for tracking, with its message as Type, or
 * empty when null.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import com.caltezo.components.track.bean.EventParamsList

internal class PrepareExceptionParams(private val e: Exception) : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        params.put("Screen", "front_id", false)
        params.put("Type", e.message ?: "", false)
    }
}
