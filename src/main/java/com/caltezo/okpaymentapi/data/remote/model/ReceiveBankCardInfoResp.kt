/*
 * Wraps the receiving bank card info, which stays null when the key is absent.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ReceiveBankCardInfoResp(
    var receiveBankCardInfo: ReceiveBankCardInfo? = null
)
