package com.caltezo.account.api.model.security

import androidx.annotation.Keep

/** Answer of googlekey-apply: the authenticator secret and the verification binding asks for. */
@Keep
class GoogleKeyResp {
    var googleScretKey: String? = null
    var behavior: Int = 0
    var type: Int = 0
}
