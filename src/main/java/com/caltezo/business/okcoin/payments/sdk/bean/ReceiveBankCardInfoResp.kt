/*
 * Serializable wrapper around one optional bank card record, which stays null when the payload
 * omits it.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import com.caltezo.okpaymentapi.data.remote.model.ReceiveBankCardInfo
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ReceiveBankCardInfoResp(

    /**
     * [receiveBankCardInfo] 银行卡信息
     */
    var receiveBankCardInfo: ReceiveBankCardInfo? = null
)
