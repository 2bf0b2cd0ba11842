package com.caltezo.account.impl

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.token.TokenStore
import com.caltezo.core.config.ConfigStore
import com.caltezo.modular.AppContextHolder
import com.caltezo.rxutils.RxBus

/**
 * Holds the signed-in account: kept in memory, persisted in SharedPreferences (the profile) and
 * in the token store (the login token, encrypted by the native library, under the login name),
 * and announced on RxBus as "ev_account_login" (a login was saved), "ev_account_change" (the
 * profile or token changed) and "ev_account_logout" (the login was cleared).
 */
class AccountManager private constructor() {

    companion object {
        const val EVENT_LOGIN = "ev_account_login"
        const val EVENT_LOGOUT = "ev_account_logout"
        const val EVENT_CHANGE = "ev_account_change"

        private const val SP_NAME = "ok_account"
        private const val KEY_ACCOUNT = "account"

        private val manager: AccountManager by lazy { AccountManager() }

        @JvmStatic
        fun getInstance(): AccountManager = manager

        @get:JvmName("instance")
        val instance: AccountManager
            get() = manager

        @JvmStatic
        fun info(): Info = manager.info
    }

    /**
     * The account as the lifecycle code reads it: the current account and whether it is verified.
     */
    inner class Info {
        val account: Account
            get() = currentAccount()

        val isSecurityVerified: Boolean
            get() = isSecurityVerified()

        /**
         * Loads the stored account (once), so a restarted app is still logged in.
         */
        fun initialize() {
            currentAccount()
        }
    }

    private val info = Info()

    @Volatile
    private var cached: Account? = null

    /**
     * The last account held in memory or stored; an empty (logged-out) account when there is none.
     */
    val account: Account
        get() = currentAccount()

    val currentAccount: Account
        get() = currentAccount()

    val lastAccount: Account
        get() = currentAccount()

    @Synchronized
    fun currentAccount(): Account {
        return cached ?: load().also { cached = it; putEncryptedUserId(it) }
    }

    fun isLoggedIn(): Boolean = currentAccount().isLoggedIn

    fun isLogin(): Boolean = isLoggedIn()

    /**
     * A local lock (gesture or fingerprint password) is set for the current login.
     */
    fun isSecurityEnabled(): Boolean =
        com.caltezo.account.impl.keyguard.SecurityPwdUtils.getPwdType() != com.caltezo.account.impl.keyguard.SecurityPwdUtils.PwdType.NONE

    /**
     * The password as the login and password endpoints take it (passwordHash): its SHA-256, hex.
     */
    fun handlePasswordHash(password: String): String =
        java.security.MessageDigest.getInstance("SHA-256").digest(password.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    /**
     * Logged in and the profile (user-info) has been loaded for this login.
     */
    fun isSecurityVerified(): Boolean = currentAccount().let { it.isLoggedIn && it.userId.isNotEmpty() }

    /**
     * Stores a new login: name, token and tk from the login answer, the profile from user-info.
     */
    fun saveLoginInfo(loginName: String?, loginResp: LoginBean.LoginResp?, userInfo: LoginResp.UserInfo?) {
        synchronized(this) {
            val account = Account()
            account.loginName = loginName ?: ""
            account.loginToken = loginResp?.token ?: ""
            account.tk = loginResp?.tk
            userInfo?.let { copyUserInfo(it, account) }
            tokens()?.storeToken(account.loginName, account.loginToken)
            store(account)
        }
        RxBus.postTag(EVENT_LOGIN)
    }

    /**
     * Refreshes the profile of the current login; does nothing when logged out.
     */
    fun saveUserInfo(userInfo: LoginResp.UserInfo?) {
        if (userInfo == null) return
        synchronized(this) {
            val account = currentAccount()
            if (!account.isLoggedIn) return
            copyUserInfo(userInfo, account)
            store(account)
        }
        RxBus.postTag(EVENT_CHANGE)
    }

    fun getUserInfo(): LoginResp.UserInfo {
        val account = currentAccount()
        return LoginResp.UserInfo().apply {
            userId = account.userId
            uuid = account.uuid
            email = account.email
            realEmail = account.realEmail
            phone = account.phone
            areaCode = account.areaCode
            realName = account.realName
            kycLevel = account.kycLevel
            isSubUser = account.isSubUser
            authTrade = account.authTrade
            isVerifyEmail = account.isVerifyEmail
            isBindPhone = account.isBindPhone
            isBindGoogle = account.isBindGoogle
            loginPwdExist = account.loginPwdExist
            antiPhishingCode = account.antiPhishingCode
            googleAuthEnabled = account.googleAuthEnabled
            registerTimeMs = account.registerTimeMs
        }
    }

    /**
     * Replaces the login token of the current login (the server renews it in the x-ok-token header).
     */
    fun setToken(token: String) {
        synchronized(this) {
            val account = currentAccount()
            if (!account.isLoggedIn || account.loginToken == token) return
            account.loginToken = token
            tokens()?.storeToken(account.loginName, token)
            store(account)
        }
        RxBus.postTag(EVENT_CHANGE)
    }

    fun saveToken(token: String) = setToken(token)

    /**
     * Forgets the login; "ev_account_logout" is posted only when there was one.
     */
    fun clearLoginState() {
        val wasLoggedIn: Boolean
        synchronized(this) {
            val account = currentAccount()
            wasLoggedIn = account.isLoggedIn
            if (wasLoggedIn) tokens()?.removeToken(account.loginName)
            store(Account())
        }
        if (wasLoggedIn) {
            RxBus.postTag(EVENT_LOGOUT)
        }
    }

    fun clearAccount() = clearLoginState()

    fun logout() = clearLoginState()

    private fun copyUserInfo(userInfo: LoginResp.UserInfo, account: Account) {
        account.userId = userInfo.userId
        account.uuid = userInfo.uuid
        account.email = userInfo.email
        account.realEmail = userInfo.realEmail
        account.phone = userInfo.phone
        account.areaCode = userInfo.areaCode
        account.realName = userInfo.realName
        account.kycLevel = userInfo.kycLevel
        account.isSubUser = userInfo.isSubUser
        account.authTrade = userInfo.authTrade
        account.isVerifyEmail = userInfo.isVerifyEmail
        account.isBindPhone = userInfo.isBindPhone
        account.isBindGoogle = userInfo.isBindGoogle
        account.loginPwdExist = userInfo.loginPwdExist
        account.antiPhishingCode = userInfo.antiPhishingCode
        account.googleAuthEnabled = userInfo.googleAuthEnabled
        account.registerTimeMs = userInfo.registerTimeMs
    }

    private fun preferences() =
        AppContextHolder.getContextOrNull()?.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /** The token store, loaded from its file on first use (AccountModule's start loads it too). */
    private fun tokens(): TokenStore? =
        AppContextHolder.getContextOrNull()?.let { context -> TokenStore.getInstance().also { it.initialize(context) } }

    /** The stored profile with the login token that the token store keeps for its login name. */
    private fun load(): Account {
        val json = preferences()?.getString(KEY_ACCOUNT, null) ?: return Account()
        val account = try {
            JSON.parseObject(json, Account::class.java) ?: return Account()
        } catch (e: Exception) {
            return Account()
        }
        val token: String? = tokens()?.getCredential(account.loginName)
        if (token.isNullOrEmpty()) return Account()
        account.loginToken = token
        return account
    }

    /**
     * The login's tk is the encrypted user id that analytics take (Amplitude's user id), as the
     * sign-up pages store it; none when logged out.
     */
    private fun putEncryptedUserId(account: Account) {
        ConfigStore.put("KEY_ENCRYPTED_USER_ID", account.tk?.takeIf { it.isNotEmpty() })
    }

    /** The profile goes to preferences without its token, which the token store holds. */
    private fun store(account: Account) {
        cached = account
        putEncryptedUserId(account)
        val json = (JSON.toJSON(account) as JSONObject).apply { remove("loginToken") }
        preferences()?.edit()?.putString(KEY_ACCOUNT, json.toJSONString())?.apply()
    }
}
