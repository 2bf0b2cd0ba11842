package com.caltezo.business.okcoin_account.signuplogin.sdk.bean

import androidx.annotation.Keep

/**
 * Requests and answers of the two forgot-password steps (OKCoinUserApiService.resetLoginPwd1Step /
 * resetLoginPwd2Step), with the fields RequestUtils fills and ForgetPasswordVerifyActivity reads.
 */
class ResetLoginPwdBean {

    @Keep
    class ResetLoginPwd1Req {
        var loginName: String? = null
        var imgCode: String? = null
        var serialNO: String? = null
        var lotNumber: String? = null
        var captchaOutput: String? = null
        var passToken: String? = null
        var genTime: String? = null
        var scene: String? = null
    }

    @Keep
    class ResetLoginPwd1Resp {
        var behavior: Int = 0
        var areaCode: String = ""
        var phone: String = ""
        var email: String = ""
        var verifyType: Int = 0
        var okToken: String = ""
    }

    @Keep
    class ResetLoginPwd2Req {
        var loginName: String? = null
        var phoneCode: String? = null
        var emailCode: String? = null
        var googleCode: String? = null
        var newPassword: String? = null
        var newPasswordHash: String? = null
        var newPasswordConfirm: String? = null
    }

    /**
     * The second step answers with no fields that callers read.
     */
    @Keep
    class ResetLoginPwd2Resp
}
