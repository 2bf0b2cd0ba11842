/*
 * Keeps the Intercom support identity in step with the app's account state. initialize sets up the
 * SDK, clears any Intercom user and subscribes to account and network events on RxBus. Login,
 * account change and resetSession fetch a per-user hash and then register the user with masked
 * name, phone and email, while account logout registers an anonymous user. The loggedIn,
 * hashPending and session fields are shared by these paths, and logout runs before each
 * re-registration so that late hash responses are discarded. showHelpCenter opens a web help page
 * or falls back to the Intercom messenger.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import android.app.Application
import core.common.app.lifecycle.ActivityTracker
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.signuplogin.sdk.net.OKCoinAccountApiService
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastText
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration

/**
 * Intercom 工具
 */
object IntercomUtils {
    /** The object itself, for callers that reach it as IntercomUtils.instance. */
    @JvmStatic
    val instance: IntercomUtils
        get() = this

    /**
     * True once either registration has run and cleared by logout; the network-change handler uses
     * it to skip re-registering.
     */
    private var loggedIn: Boolean = false
    /**
     * Set while a hash request is in flight. Both callbacks and logout clear it, so further fetches
     * are dropped until the request ends or the session is reset.
     */
    private var hashPending: Boolean = false
    /** Incremented on each logout so responses from an earlier session are ignored. */
    private var session: Int = 0

    /** Keeps everything up to the first space and masks the rest; returns "" when there is no space. */
    private fun maskName(name: String?): String {
        if (name.isNullOrEmpty()) return ""
        // Index of the first space, which stays in the unmasked part: for "Ana Maria Lopez" it is
        // 3, giving "Ana " plus 11 asterisks, since later spaces are masked too.
        val firstWordLen = name.indexOf(" ")
        if (firstWordLen == -1) return ""
        val firstName = name.substring(0, firstWordLen + 1)
        val lastName = name.substring(firstWordLen + 1, name.length)
        return firstName + maskText(lastName)
    }

    /** Replace text with * characters. */
    private fun maskText(text: String?): String {
        if (text.isNullOrEmpty()) return ""
        // The pattern "." matches any character except line terminators, so each character on a
        // line becomes one asterisk.
        return text.replace(Regex("."), "*")
    }

    private fun registerUnidentifiedUser() {
        Intercom.client().registerUnidentifiedUser()
        loggedIn = true
    }

    private fun registerIdentifiedUser(id: String, name: String?, phone: String?, email: String?, hash: String?) {
        // The hash is set before registration so the identified user is registered with it.
        Intercom.client().setUserHash(hash)
        Intercom.client().registerIdentifiedUser(Registration.create().withUserId(id))
        Intercom.client().updateUser(
                UserAttributes.Builder()
                        .withName(maskName(name))
                        .withPhone(maskText(phone))
                        .withEmail(maskText(email))
                        .build()
        )
        loggedIn = true
    }

    private fun subscribeAccountEvents(){
        RxBus.e("ev_account_login", "ev_account_change", "ev_account_logout")
                .subscribe(object : RxBus.EventCallback<String>() {
                    override fun onEvent(event: String) {
                        // Clears the Intercom user and bumps the session first, so a hash response
                        // still pending for the previous account is ignored.
                        logout()
                        if (event == "ev_account_logout") {
                            registerUnidentifiedUser()
                        } else {
                            fetchUserHash()
                        }
                    }
                })

        RxBus.e("ev_network_change")
                .subscribe(object : RxBus.EventCallback<String>() {
                    override fun onEvent(event: String?) {
                        // Re-registers only when no registration has completed, for example after
                        // a hash request failed or was never made.
                        if(loggedIn)return
                        logout()
                        if (AccountManager.getInstance().isLoggedIn()) {
                            fetchUserHash()
                        } else {
                            registerUnidentifiedUser()
                        }
                    }
                })
    }

    private fun setupEvents() {
        subscribeAccountEvents()
    }

    private fun fetchUserHash() {
        // A call made while a request is in flight is dropped, not queued.
        if (hashPending) return
        val account = AccountManager.getInstance().getAccount()
        val id = account.tk
        // With no token nothing is requested, and the user stays unregistered with Intercom until
        // a later event.
        if (id != null) {
            hashPending = true
            // Captured so each callback can tell whether logout ran after this request started.
            val requestSession = session
            OKCoinAccountApiService().getHash(id).subscribeSafely({ e->
                if (requestSession == session) {
                    hashPending = false
                    showToastText(e.message)
                }
            }, onNext = { response ->
                if (requestSession == session) {
                    hashPending = false
                    if (response.code == 0) {
                        registerIdentifiedUser(id, account.realName, account.phone, account.email, response.data.toString())
                    } else {
                        showToastText(response.msg)
                    }
                }
            })
        }
    }

    private fun logout() {
        Intercom.client().logout()
        loggedIn = false
        session++
        hashPending = false
    }

    fun hideMessenger2() {
        Intercom.client().hideMessenger()
    }

    fun initialize(app: Application) {
        Intercom.initialize(app, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID")
        // Leaves Intercom logged out; nobody is registered until resetSession, an account event or
        // a network change.
        logout()
        setupEvents()
    }

    fun resetSession() {
        logout()
        if (AccountManager.getInstance().isLoggedIn()) {
            fetchUserHash()
        } else {
            registerUnidentifiedUser()
        }
    }

    fun showHelpCenter() {
        val topActivity = ActivityTracker.getInstance().getCurrentActivity()
        val helpCenterWebUrl = topActivity?.getString(R.string.pr_help_center_web_url)
        // A non-empty help-center URL opens the web route; without one, or with no current
        // activity, the Intercom messenger is shown.
        if (helpCenterWebUrl.isNotNullOrEmpty()) {
            ORouter.create(topActivity).put("url",helpCenterWebUrl).nav("web")
        } else {
            Intercom.client().displayMessenger()
        }
    }
}
