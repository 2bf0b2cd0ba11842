/*
 * Implements UserCheckApi by delegating the user-check request to the P2P API service singleton,
 * applying the shared IO/main scheduler helper and then unwrapping the response into a stream of
 * UserCheckInfo.
 */
package com.caltezo.business.okcoin.portfolio.check

import android.content.Context
import app.user.check.UserCheckApi
import com.caltezo.business.okcoin.assets.api.bean.UserCheckInfo
import com.caltezo.business.okcoin.redbag.net.OKCoinP2PApiService
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.Flowable

class PortfolioVerifier : UserCheckApi {

    /**
     * No setup is needed, so this stays empty and isInitialized always reports true.
     */
    override fun initialize(context: Context) {
    }

    override fun isInitialized(): Boolean {
        return true
    }

    /**
     * Schedulers are applied before unwrapResponseData, so the unwrapped result arrives on their
     * observing thread.
     */
    override fun fetchUserCheckInfo(): Flowable<UserCheckInfo> {
        return OKCoinP2PApiService.getInstance()
            .checkUserInfo().applyIoMainSchedulers().unwrapResponseData()
    }
}
