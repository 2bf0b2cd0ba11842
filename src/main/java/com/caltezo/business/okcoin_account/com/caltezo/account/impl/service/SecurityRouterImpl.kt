/*
 * Turns a security route string into an ORouter navigation, and does so only for a logged-in
 * account. Each case reads the current account from AccountManager to choose a target. Most cases
 * open "security_container" with an integer "type" extra. An unverified email instead goes to
 * "security_bind_email", carrying the existing address if one is present. startVerification
 * separately opens SideMenuActivity.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import android.content.Context
import android.content.Intent
import com.caltezo.account.api.service.AuthUiService
import com.caltezo.account.impl.AccountManager
import com.caltezo.account.impl.ui.sidemenu.SideMenuActivity
import com.caltezo.modular.api.InitializableModule
import com.caltezo.orouter.ORouter

class SecurityRouterImpl : InitializableModule(), AuthUiService {

    override fun startAccountPage(context: Context, routePage: String) {
        var account = AccountManager.getInstance()
        if (account.isLoggedIn()) {

            // Unrecognised route strings match no branch, so nothing is opened.
            when (routePage) {

                "security/modifyLoginPassword" -> {
                    // If the account has no login password, this route opens nothing.
                    if (AccountManager.getInstance().currentAccount().loginPwdExist) {
                        ORouter.create(context).put("type", 1).nav("security_container")
                    }
                }

                "security/modifyEmail" -> {
                    // Example: an unverified empty email opens the bind page without extras, an
                    // unverified address is passed in to prefill it, and a verified email opens
                    // the container with type 12.
                    if (!AccountManager.getInstance().currentAccount().isVerifyEmail) {
                        if (AccountManager.getInstance().currentAccount().email.isEmpty()) {
                            ORouter.create(context).nav("security_bind_email")
                        } else {
                            ORouter.create(context).put("email", AccountManager.getInstance().currentAccount().email).nav("security_bind_email")
                        }
                    } else {
                        ORouter.create(context).put("type", 12).nav("security_container")
                    }
                }

                "security/bindPhone" -> {
                    // The type follows binding state: an unbound phone sends 5 and a bound one
                    // sends 9, and bindGoogle below splits the same way with 3 and 8.
                    if (!AccountManager.getInstance().currentAccount().isBindPhone) {
                        ORouter.create(context).put("type", 5).nav("security_container")
                    } else {
                        ORouter.create(context).put("type", 9).nav("security_container")
                    }
                }

                "security/bindGoogle" -> {
                    if (!AccountManager.getInstance().currentAccount().isBindGoogle) {
                        ORouter.create(context).put("type", 3).nav("security_container")
                    } else {
                        ORouter.create(context).put("type", 8).nav("security_container")
                    }
                }

                "security/freezeAccount" -> {
                    ORouter.create(context).put("type", 14).nav("security_container")
                }

                "security/closeAccount" -> {
                    ORouter.create(context).put("type", 15).nav("security_container")
                }

            }

        }
    }

    override fun startVerification(context: Context) {
        // No FLAG_ACTIVITY_NEW_TASK is set, so the context should be an Activity, because Android
        // rejects this start from most other contexts.
        val intent = Intent(context, SideMenuActivity::class.java)
        context.startActivity(intent)
    }
}
