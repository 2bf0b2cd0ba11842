package com.caltezo.business.okcoin_account.signuplogin.sdk.bean

import androidx.annotation.Keep

/**
 * Body of POST /v3/users/mobile/email/link: the e-mail address linked to an account signed up by
 * phone.
 */
@Keep
data class EmailLink(val email: String)
