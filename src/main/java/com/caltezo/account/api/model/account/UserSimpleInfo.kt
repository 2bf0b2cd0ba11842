package com.caltezo.account.api.model.account

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * 用户的简单基本信息
 */
@Keep
data class UserSimpleInfo(
    var phone: String = "",
    var email: String = "",
    var kyc: Boolean = false,
    var buycrypto: Boolean = false,
    var google: Boolean = false,
    @JSONField(serialize = false, deserialize = false)
    var haveBalance: Boolean = false,
)
