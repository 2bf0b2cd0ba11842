package com.caltezo.account.api.model.login

import androidx.annotation.Keep

/** Body of phone/add; empty codes are left out (null). */
@Keep
class BindPhoneRequest(
    var type: Int = 0,
    var areaCode: String? = null,
    var phone: String? = null,
    var authCode: String? = null,
    var emailCode: String? = null,
    var googleCode: String? = null,
)
