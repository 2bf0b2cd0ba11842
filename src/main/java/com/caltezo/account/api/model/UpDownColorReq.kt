package com.caltezo.account.api.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * @desc 涨跌颜色请求参数
 */
@Keep
@Serializable
data class UpDownColorReq(
    var status: Int
)
