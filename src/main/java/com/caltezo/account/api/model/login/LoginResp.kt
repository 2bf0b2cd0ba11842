/*
 * Holds the user-info profile fields that AccountManager.saveLoginInfo and saveUserInfo copy one
 * by one onto Account, and that getUserInfo builds back from it; a field added here needs both
 * copies.
 */
package com.caltezo.account.api.model.login

import androidx.annotation.Keep

/**
 * Answer of GET /v3/users/mobile/security/user-info.
 */
class LoginResp {

    @Keep
    class UserInfo {
        /**
         * An empty userId makes AccountManager.isSecurityVerified false even while logged in.
         */
        var userId: String = ""
        var uuid: String = ""
        var email: String = ""
        var realEmail: String = ""
        var phone: String = ""
        var areaCode: String = ""
        var realName: String = ""
        var kycLevel: Int = 0
        var isSubUser: Boolean = false
        var authTrade: Int = 0
        var isVerifyEmail: Boolean = false
        var isBindPhone: Boolean = false
        var isBindGoogle: Boolean = false
        var loginPwdExist: Boolean = false
        var antiPhishingCode: String? = null
        var googleAuthEnabled: Boolean = false
        var registerTimeMs: Long = 0
    }
}
