/*
 * Fills tracking event parameters with the given screen name and error message, sending an empty
 * Type when the message is null.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import com.caltezo.components.track.bean.EventParamsList

internal class HandlePrinovoErrorParams(private val screen: String, private val errorMessage: String?) : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        params.put("Screen", screen, false)
        params.put("Type", errorMessage ?: "", false)
    }
}
