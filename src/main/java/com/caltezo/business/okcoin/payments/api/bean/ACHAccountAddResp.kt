/*
 * Serializable response holding bankCardId and channelId, both as nullable strings defaulting to
 * null.
 */
package com.caltezo.business.okcoin.payments.api.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class ACHAccountAddResp {
    var bankCardId: String? = null
    var channelId: String? = null
}
