/*
 * Records a numeric error code as text, and an error message, for tracking, using an empty string
 * when the message is null.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import com.caltezo.components.track.bean.EventParamsList

internal class SubmitErrorParams(private val code: Int, private val msg: String?) : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        params.put("Error_code", code.toString(), false)
        params.put("Error_message", msg ?: "", false)
    }
}
