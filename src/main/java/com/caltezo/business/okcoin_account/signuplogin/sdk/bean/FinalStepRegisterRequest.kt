package com.caltezo.business.okcoin_account.signuplogin.sdk.bean

import androidx.annotation.Keep

/**
 * Body of the last phone sign-up step (OKCoinUserApiService.phoneRegisterFinalStep), as
 * RequestUtils.phoneRegisterFinalStep fills it.
 */
@Keep
class FinalStepRegisterRequest {
    var areaCode: Int = 0
    var loginName: String? = null
    var password: String? = null
    var passwordConfirm: String? = null
    var passwordHash: String? = null
    var channelId: String? = null
    var channelFlag: String? = null
    var tmxSessionId: String? = null
}
