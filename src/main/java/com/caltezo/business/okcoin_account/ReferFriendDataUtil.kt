/*
 * Keeps the referral info for the logged-in account in a field and mirrors it into
 * referralInfoLiveData. The init block listens for account events: logout clears the field, and
 * login or account change clear it and call refreshReferralInfo. refreshReferralInfo asks
 * ReferralApi only when the user is logged in and nothing is cached; otherwise it republishes the
 * cached field. Success and failure both go through updateReferralLiveData, which writes the field
 * and the LiveData together, with null on failure or on an empty result.
 */
package com.caltezo.business.okcoin_account

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import app.referral.ReferralApi
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_core_data.bean.ReferralInfo
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.modular.ServiceLocator
import com.caltezo.rxutils.RxBus

/**
 * Caches referral information and listens to account events.
 */
object ReferFriendDataUtil {

    private var referralInfo: ReferralInfo? = null
    /**
     * setValue needs the main thread. The cached path in refreshReferralInfo calls it directly, so
     * callers must be on the main thread.
     */
    private var referralInfoLiveData = MutableLiveData<ReferralInfo>()

    /**
     * The subscription is made when this object is first accessed.
     */
    init {
        RxBus.observe(
            "ev_account_login",
            "ev_account_change",
            "ev_account_logout",
        ).subscribe(object : RxBus.EventCallback<String>(this) {
            override fun onEvent(event: String) {
                if (event == "ev_account_logout") {
                    referralInfo = null
                } else {
                    // Login or account change drops the cached value and fetches for the
                    // current account.
                    referralInfo = null
                    refreshReferralInfo()
                }
            }
        })
    }

    private fun handleReferralSuccess(data: ReferralInfo?) {
        if (data != null) {
            updateReferralLiveData(data)
        } else {
            updateReferralLiveData(null)
        }
    }

    private fun handleReferralFailure(throwable: Throwable) {
        updateReferralLiveData(null)
    }

    private fun updateReferralLiveData(data: ReferralInfo?) {
        referralInfo = data
        referralInfoLiveData.setValue(data)
    }

    @SuppressLint("CheckResult")
    fun refreshReferralInfo() {
        val isLoggedIn = AccountManager.instance.isLoggedIn()
        // Example: logged in with a value cached, no request is made and the cached value is
        // published again. Logged out, the field is published as it stands. While a request is
        // pending, the field is still null, so another call starts a second request.
        val shouldRefresh = isLoggedIn && referralInfo == null
        if (shouldRefresh) {
            val referralApi = ServiceLocator.get(ReferralApi::class.java)
            // If ServiceLocator has no ReferralApi, no request is made and the LiveData is left as
            // it was.
            referralApi?.getReferralInfo()
                ?.applyIoMainSchedulers()
                ?.subscribe(::handleReferralSuccess, ::handleReferralFailure)
        } else {
            referralInfoLiveData.setValue(referralInfo)
        }
    }
}
