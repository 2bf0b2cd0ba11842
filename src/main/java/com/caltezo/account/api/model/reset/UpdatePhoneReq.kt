package com.caltezo.account.api.model.reset

import androidx.annotation.Keep

/** Body of phone/update. */
@Keep
class UpdatePhoneReq(
    var oldPhoneCode: String? = null,
    var newPhoneCode: String? = null,
    var type: Int = 0,
    var areaCode: String? = null,
    var authCode: String? = null,
    var phone: String? = null,
    var emailCode: String? = null,
    var googleCode: String? = null,
)
