/*
 * Describes one ACH account record readable by both kotlinx.serialization and fastjson; every
 * field defaults to null, so missing keys still decode.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both serializers read id from the "_id" key, so the two name annotations must change together.
 */
@Keep
@Serializable
data class AchPlaidAccountInfo(
    var meta: ACHAccountMeta? = null,
    @SerialName("_id")
    @JSONField(name = "_id")
    var id: String? = null,
    var type: String? = null,
    var balance: ACHAccountBalance? = null,
    var subtype: String? = null,
    var verification_status: String? = null
)
