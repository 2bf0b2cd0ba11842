/*
 * Implements ReferralApi for the home module: it reports itself initialized with no setup work,
 * uploads the device token on refresh, and exposes referral info from UserService.
 */
package com.caltezo.business.okcoin.home.startup

import android.content.Context
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.home.api.TopMoverLiteApi
import com.caltezo.business.okcoin_core_data.backendapi.service.user.UserService
import com.caltezo.business.okcoin_core_data.bean.ReferralInfo
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.config.ConfigStore
import app.referral.ReferralApi
import io.reactivex.Flowable

class StartupInit : ReferralApi {

    override fun isInitialized() = true

    override fun initialize(context: Context) {
    }

    override fun refreshReferral() {
        // The token is sent only when the config flag is set and a user is logged in; a null token
        // is sent as an empty string.
        if (ConfigStore.get("KEY_IS_NEED_UPLOAD_DEVICE_TOKEN", false)) {
            if (AccountManager.getInstance().isLoggedIn()) {
                TopMoverLiteApi.getService()
                    .registerDeviceToken(AccountManager.getInstance().getAccount().tk.orEmpty())
                    .applyIoMainSchedulers()
                    .subscribe()
            }
        }
    }

    override fun getReferralInfo(): Flowable<ReferralInfo> {
        // The call passes through the io/main scheduler helper and is then unwrapped to its
        // ReferralInfo payload.
        return UserService.getInstance()
            .referralInfoForAccount()
            .applyIoMainSchedulers()
            .unwrapResponseData()
    }
}
