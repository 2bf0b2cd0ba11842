package com.caltezo.okex.route

import android.content.Context
import com.caltezo.account.impl.ui.SecurityVerifyLockScreenActivity
import com.caltezo.business.okcoin_account.ui.freezeclose.FreezeCloseAccountActivity
import com.caltezo.orouter.Route
import com.caltezo.orouter.model.RouteMeta

/**
 * The app's routes (ORouter's route builder, installed at start): a path that callers name but no
 * route table registers goes to the screen that serves it, the query of the call kept.
 */
class AppRoute(context: Context?) : Route(context) {

    override fun processPath(path: String): Boolean {
        val name = path.substringBefore('?')
        // The lock-screen verification (layout activity_security_verify) is in no route table.
        if (name == "security_verify") {
            return processMeta(RouteMeta(name, arrayOf(), 0, "", RouteMeta.TYPE_AC, SecurityVerifyLockScreenActivity::class.java))
        }
        // security_container (SecurityRouterImpl) names a security screen by the "type" put with it;
        // the authenticator page numbers its own steps: 1 binds one, 2 manages the bound one.
        if (name == "security_container") {
            val type = getInt("type")
            if (type == 3 || type == 8) put("type", if (type == 3) 1 else 2)
            return when (type) {
                1 -> super.processPath("/lite/password_update")
                3, 8 -> super.processPath("/lite/security/authentication_app")
                5 -> super.processPath("/lite/account/add_phone")
                9 -> super.processPath("/lite/account/edit_phone")
                12 -> super.processPath("/lite/account/edit_email")
                14, 15 -> processMeta(RouteMeta(name, arrayOf(), 0, "", RouteMeta.TYPE_AC, FreezeCloseAccountActivity::class.java))
                else -> false
            }
        }
        val target = PATHS[name] ?: return super.processPath(path)
        val query = path.substringAfter('?', "")
        return super.processPath(if (query.isEmpty()) target else target + (if ('?' in target) "&" else "?") + query)
    }

    companion object {
        /** Unregistered name to the registered path of the screen serving it. */
        private val PATHS = mapOf(
            "main" to "/lite/main",
            // the register link's rewrite (OKCoinRegisterInterceptor): home, where a logged-out user
            // gets the sign-up guide on top
            "/lite/main/account" to "/lite/main",
            "login" to "/lite/signup_login?type=login",
            "security" to "/lite/account/settings/security",
            "security_bind_email" to "/lite/account/add_email",
            "security_bind_phone" to "/lite/account/add_phone",
            // the deposit and withdrawal status links' records (UrlJumpHelper), shown by id (order_id)
            "latest_recharge_history_details" to "transaction_history_detail",
            "latest_withdrawal_history_details" to "transaction_history_detail",
        )
    }
}
