/*
 * Implements AccountService mostly by handing each call to AccountManager.getInstance(), so the
 * account, token, login state and user info all live in that shared manager. The only logic of its
 * own is the lock-screen check. When SecurityPwdUtils reports the OPEN_APP page and the app is
 * locked, showSecurityPage opens SecurityVerifyLockScreenActivity for a logged-in user and marks
 * the service as foreground. launchLoginPage repeats the check only after that flag is set, and
 * any other page type does nothing.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.impl.AccountManager
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.account.impl.keyguard.SecurityPwdUtils.LockScreenPage
import com.caltezo.account.impl.ui.SecurityVerifyLockScreenActivity
import com.caltezo.modular.api.InitializableModule

class AccountServiceImpl : InitializableModule(), AccountService {

    /**
     * Starts false and becomes true once showSecurityPage gets a non-null activity; until then
     * launchLoginPage returns without doing anything.
     */
    private var foreground = false

    override fun getCurrentAccount(): Account = AccountManager.getInstance().lastAccount

    override fun setToken(token: String) = AccountManager.getInstance().setToken(token)

    override fun clearLoginState() = AccountManager.getInstance().clearLoginState()

    override fun launchLoginPage(context: Context) {

        if (foreground) {
            val pageType = SecurityPwdUtils.lockScreenPage
            when (pageType) {
                LockScreenPage.OPEN_APP -> {
                    if (SecurityPwdUtils.isLocked()) {
                        val intent = Intent(context, SecurityVerifyLockScreenActivity::class.java)
                        // NEW_TASK lets a plain Context, not only an Activity, start the screen;
                        // SINGLE_TOP keeps a second lock screen from stacking on one already on
                        // top.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        context.startActivity(intent)
                    }
                }

                else -> {
                }
            }
        }
    }

    override fun fetchAccount(): Account =  AccountManager.getInstance().currentAccount()

    override fun isSecurityVerified(): Boolean  = AccountManager.getInstance().isSecurityVerified()

    override fun isSecurityEnabled(): Boolean = AccountManager.getInstance().isSecurityEnabled()

    override fun saveLoginInfo(loginName: String?, loginResp: LoginBean.LoginResp?, userInfo: LoginResp.UserInfo?) = AccountManager.getInstance().saveLoginInfo(loginName, loginResp, userInfo)

    override fun isLoggedIn(): Boolean = AccountManager.getInstance().isLoggedIn()

    override fun showSecurityPage(activity: Activity?) {
        if (activity == null) return
        foreground = true
        val pageType = SecurityPwdUtils.lockScreenPage
        when (pageType) {
            LockScreenPage.OPEN_APP -> {
                // Unlike launchLoginPage, this also requires a logged-in account, so a locked app
                // with no login shows nothing.
                if (SecurityPwdUtils.isLocked() && AccountManager.getInstance().isLoggedIn()) {
                    val intent = Intent(activity, SecurityVerifyLockScreenActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    activity.startActivity(intent)
                    // Zero enter and exit animations make the lock screen appear with no
                    // transition.
                    activity.overridePendingTransition(0, 0)
                }
            }

            else -> {
            }
        }
    }

    override fun saveUserInfo(userInfo: LoginResp.UserInfo?) {
        AccountManager.getInstance().saveUserInfo(userInfo)
    }

    override fun encryptPassword(password: String): String = AccountManager.getInstance().handlePasswordHash(password)


}
