package com.caltezo.account.api.model.login

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Requests and answer of POST /v3/users/mobile/login/ and the third-party login.
 */
class LoginBean {

    @Keep
    class LoginReq {
        var loginName: String? = null
        var password: String? = null
        var passwordHash: String? = null
        var tmxSessionId: String? = null
        var lotNumber: String? = null
        var captchaOutput: String? = null
        var passToken: String? = null
        var genTime: String? = null
        var scene: String? = null
    }

    @Keep
    class ThirdLoginReq {
        var thirdType: String? = null
        var thirdToken: String? = null
        var tmxSessionId: String? = null
        var lotNumber: String? = null
        var captchaOutput: String? = null
        var passToken: String? = null
        var genTime: String? = null
        var scene: String? = null
    }

    /**
     * Handed between the login screens as the "data" extra, hence Parcelable.
     */
    @Keep
    @Parcelize
    class LoginResp(
        var token: String? = null,
        var tk: String? = null,
        var thirdType: Int = -1,
        var behavior: Int = 0,
        var msgParams: String? = null,
        var verifyType: Int = 0,
        var step: Int = 0,
        var phone: String? = null,
        var areaCode: String? = null,
        var email: String? = null,
        var declineActions: List<String>? = null,
        // 1 logged in, 2 a second step (step2Type: 1 step-2 code, 2 SMS, 3 e-mail), 3 a risk check
        var mold: Int = 0,
        var step2Type: Int = 0,
        var siteAuth: Int = 0,
        var jumpTobind: Int = 0,
    ) : Parcelable
}
