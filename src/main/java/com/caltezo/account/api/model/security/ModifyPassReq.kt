package com.caltezo.account.api.model.security

import androidx.annotation.Keep

/** Body of modify-login-pwd: the codes of the verification asked for and the passwords. */
@Keep
class ModifyPassReq(
    var emailCode: String? = null,
    var googleCode: String? = null,
    var newPassword: String? = null,
    var oldPassword: String? = null,
    var smsCode: String? = null,
    var confirmPassword: String? = null,
    var oldPasswordHash: String? = null,
    var newPasswordHash: String? = null,
)
