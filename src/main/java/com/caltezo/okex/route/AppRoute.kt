package com.caltezo.okex.route

import android.content.Context
import com.caltezo.account.impl.ui.SecurityVerifyLockScreenActivity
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
