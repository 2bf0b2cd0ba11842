/*
 * Records an Au10Error against the front_id screen for tracking, using its message as Type, or an
 * empty string when that is null.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import com.prinovo.sdk.commons.Au10Error
import com.caltezo.components.track.bean.EventParamsList

internal class PrepareErrorParams(private val error: Au10Error) : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        params.put("Screen", "front_id", false)
        params.put("Type", error.message ?: "", false)
    }
}
