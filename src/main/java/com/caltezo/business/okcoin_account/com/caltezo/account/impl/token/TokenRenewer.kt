package com.caltezo.business.okcoin_account.com.caltezo.account.impl.token

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.caltezo.account.impl.AccountManager
import com.caltezo.core.ktx.showToastText

/**
 * Tracks the current login token and past tokens, and shows debug toasts about renewals. Because
 * enabled is a constant false, every public method returns at once, and no state changes or toasts
 * happen.
 */
internal object TokenRenewer {
    private val enabled = false
    private var currentToken: String? = null
    /**
     * Gets one entry per renewal with a non-null old token. Duplicates are kept and nothing is
     * removed.
     */
    private val oldTokens = ArrayList<String>()
    /**
     * Toasts are posted here so they run on the main thread, whichever thread calls in, such as a
     * network interceptor thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private fun logOldTokenRequest() {
        "requestToken is old token".showToastText()
    }

    private fun logTokenRenew(oldToken: String?, newToken: String?) {
        "renew token-->old:$oldToken newToken:$newToken".showToastText()
    }

    fun checkOldToken(requestToken: String?) {
        if (!enabled) return
        if (!AccountManager.getInstance().isLoggedIn()) return
        if (oldTokens.contains(requestToken)) mainHandler.post { logOldTokenRequest() }
        if (TextUtils.equals(requestToken, currentToken)) {
        }
    }

    fun renewToken(oldToken: String?, newToken: String?) {
        if (!enabled) return
        if (null != oldToken) oldTokens.add(oldToken)
        currentToken = newToken
        // A toast appears only when the old or new token is null or empty.
        if (oldToken.isNullOrEmpty() || newToken.isNullOrEmpty()) mainHandler.post { logTokenRenew(oldToken, newToken) }
    }

    fun setCurrentToken(token: String?) {
        if (!enabled) return
        currentToken = token
    }


}
