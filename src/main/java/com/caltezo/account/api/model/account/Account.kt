package com.caltezo.account.api.model.account

import androidx.annotation.Keep

/**
 * The signed-in account as the app keeps it: the login (name, token, tk) and the profile that
 * user-info fills in. An account without a login token is a logged-out one.
 */
@Keep
class Account {
    var loginName: String = ""
    var loginToken: String = ""
    var tk: String? = null
    var userId: String = ""
    var uuid: String = ""
    var email: String = ""
    var realEmail: String = ""
    var phone: String = ""
    var areaCode: String = ""
    var realName: String = ""
    var kycLevel: Int = 0
    var isSubUser: Boolean = false

    /**
     * Trade verification switch: 1 or 3 = authenticator app, 2 or 3 = SMS.
     */
    var authTrade: Int = 0
    var isVerifyEmail: Boolean = false
    var isBindPhone: Boolean = false
    var isBindGoogle: Boolean = false

    /** Whether the fund (trade) password is set. */
    var isSetTradePwd: Boolean = false
    var loginPwdExist: Boolean = false
    var antiPhishingCode: String? = null

    /** Whether the login asks for the authenticator-app code (login 2FA on). */
    var googleAuthEnabled: Boolean = false

    fun isGoogleAuthEnabled(): Boolean = googleAuthEnabled

    /** When the account was registered (ms since the epoch); 0 = unknown. */
    var registerTimeMs: Long = 0

    val isLoggedIn: Boolean
        get() = loginToken.isNotEmpty()
}
