package com.caltezo.account.api.model.reset

import androidx.annotation.Keep

/** Body of email/change. */
@Keep
class UpdateEmailReq(
    var newEmail: String? = null,
    var emailCode: String? = null,
    var googleCode: String? = null,
    var phoneCode: String? = null,
    var smsCode: String? = null,
)
