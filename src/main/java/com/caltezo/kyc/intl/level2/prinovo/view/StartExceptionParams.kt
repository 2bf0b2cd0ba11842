/*
 * Records only the throwable's message for tracking; a null throwable or a null message both give
 * an empty Error_message.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import com.caltezo.components.track.bean.EventParamsList

internal class StartExceptionParams(private val t: Throwable?) : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        params.put("Error_message", t?.message ?: "", false)
    }
}
