package com.caltezo.account.api.model.security

import androidx.annotation.Keep

/** Body of gcode-auth-bind / gcode-auth-reset. */
@Keep
class GoogleAuthReq(
    var emailCode: String? = null,
    var googleCode: String? = null,
    var oldGoogleCode: String? = null,
    var phoneCode: String? = null,
)
