/*
 * Records a response's code and message for tracking as Error_code and Error_message.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.kyc.bean.OkCoinSwtTokenBean
import com.caltezo.network.okg.response.BaseResp

internal class StartResponseParams(private val resp: BaseResp<OkCoinSwtTokenBean>?) : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        // A code of 500 gives "500"; a null response gives the text "null", since toString runs on
        // the null code.
        params.put("Error_code", resp?.code.toString(), false)
        params.put("Error_message", resp?.msg ?: "", false)
    }
}
