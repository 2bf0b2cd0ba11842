/*
 * Contract for the module that owns the signed-in account. It covers tokens, stored login and user
 * info, login and security status, password encryption, and the login and security screens.
 * AccountManager forwards its calls here.
 */
package com.caltezo.account.api.service

import android.app.Activity
import android.content.Context

import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.modular.api.Module

interface AccountService : Module {

    fun setToken(token: String)
    fun fetchAccount(): Account
    fun launchLoginPage(context: Context)
    fun isSecurityEnabled(): Boolean
    fun isLoggedIn(): Boolean
    fun isSecurityVerified(): Boolean
    fun clearLoginState()
    fun saveUserInfo(userInfo: LoginResp.UserInfo?)
    fun saveLoginInfo(username: String?, loginInfo: LoginBean.LoginResp?, userInfo: LoginResp.UserInfo?)
    fun encryptPassword(pwd: String): String
    fun showSecurityPage(activity: Activity?)
    /**
     * May return null, whereas fetchAccount's type does not allow null.
     */
    fun getCurrentAccount(): Account?

}
