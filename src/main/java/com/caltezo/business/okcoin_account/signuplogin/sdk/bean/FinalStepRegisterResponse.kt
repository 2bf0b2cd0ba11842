package com.caltezo.business.okcoin_account.signuplogin.sdk.bean

import androidx.annotation.Keep

/**
 * Answer of the last phone sign-up step: the new account's login token (OKCoinPasswordActivity
 * saves it as the credential).
 */
@Keep
class FinalStepRegisterResponse {
    var token: String? = null
    var tk: String? = null
    var thirdType: Int = -1
}
