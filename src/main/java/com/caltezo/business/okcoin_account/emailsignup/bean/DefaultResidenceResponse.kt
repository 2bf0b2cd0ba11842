package com.caltezo.business.okcoin_account.emailsignup.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 描述：获取默认居住信息实体类
 */
@Keep
@Serializable
data class DefaultResidenceResponse(
    var country: Country? = null,   //国家
    var province: Province? = null  //省份数据
)
