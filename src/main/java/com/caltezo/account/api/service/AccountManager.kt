/*
 * Holds one process-wide AccountManager that forwards login state, account data, tokens and
 * password encryption to the AccountService module obtained from IMC. Most methods call that
 * service directly. currentAccount and isFunctionRestricted go through getAccount, and isGuest is
 * the negation of isLoggedIn. The class stores nothing beyond the service reference.
 */
package com.caltezo.account.api.service

import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.modular.IMC

class AccountManager {

    /**
     * Resolved once, when InstanceHolder builds the single manager, and reused by every later
     * call.
     */
    private val accountService: AccountService = IMC.instance.getService(AccountService::class.java)

    /**
     * The JVM initializes a Kotlin object on first access, so the manager is created lazily and
     * only once.
     */
    object InstanceHolder {
        private val manager: AccountManager = AccountManager()

        fun getManager() = manager
    }

    companion object {
        fun getInstance() = InstanceHolder.getManager()

        @get:JvmName("instance")
        val instance: AccountManager
            get() = InstanceHolder.getManager()

        /** The manager itself, for callers that read the login state as AccountManager.getAccount(). */
        fun getAccount(): AccountManager = getInstance()
    }

    fun getAccount(): Account {
        return accountService.fetchAccount()
    }

    fun currentAccount(): Account = getAccount()

    /** Sub-accounts may not use the peer-to-peer and OTC functions. */
    fun isFunctionRestricted(): Boolean = getAccount().isSubUser

    fun encryptPassword(password: String): String {
        return accountService.encryptPassword(password)
    }

    fun isLoggedIn(): Boolean {
        return accountService.isLoggedIn()
    }

    fun isSecurityVerified(): Boolean {
        return accountService.isSecurityVerified()
    }

    fun isGuest(): Boolean {
        return !isLoggedIn()
    }

    fun saveLoginInfo(loginName: String, loginResp: LoginBean.LoginResp, userInfo: LoginResp.UserInfo) {
        accountService.saveLoginInfo(loginName, loginResp, userInfo)
    }

    fun clearAccount() {
        accountService.clearLoginState()
    }

    fun saveUserInfo(userInfo: LoginResp.UserInfo) {
        accountService.saveUserInfo(userInfo)
    }

    fun saveToken(token: String) {
        accountService.setToken(token)
    }
}
