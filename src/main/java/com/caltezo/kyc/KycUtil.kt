/*
 * Fetches KYC info from one of two endpoints and keeps the last successful result in memory. Later
 * calls get that result unless a refresh is forced. Account logout and change events clear it and
 * trigger a refetch.
 */
package com.caltezo.kyc

import com.caltezo.kyc.config.KycType
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.RxBus
import kyc.api.biz.KycListResp

object KycUtil {

    private var cachedInfo: KycListResp? = null

    fun getKycInfo(forceRefresh: Boolean = false,
                   onError: ()-> Unit = {},
                   callback: (KycListResp)-> Unit) {
        // A cache hit invokes the callback synchronously, before this method returns, with no
        // network call.
        if (!forceRefresh && cachedInfo != null) {
            callback(cachedInfo!!)
            return
        }
        // The "intl_kyc" and "us_kyc" flavors use the compatibility endpoint; every other flavor
        // loads with argument "1".
        val service = if (KycType.kycFlavor == "intl_kyc" || KycType.kycFlavor == "us_kyc") RequestManager.getService(KycApiService::class.java).intlKycInfoCompatibility
        else RequestManager.getService(KycApiService::class.java).loadKycInfo("1")
        service.subscribe(object : BaseHttpCallback<BaseResp<KycListResp>>(KycUtil) {
            override fun onResponse(response: BaseResp<KycListResp>?): Boolean {
                // A missing response or a nonzero code reports an error and leaves any earlier
                // cached value in place.
                if (response == null || response.code != 0) {
                    onError()
                } else {
                    cachedInfo = response.data
                    callback(cachedInfo!!)
                }
                return true
            }

            override fun onException(throwable: Throwable): Boolean {
                onError()
                return false
            }
        })
    }

    fun listenAccountEvents() {
        RxBus.observeEvents("ev_account_logout", "ev_account_change").subscribe(object: RxBus.EventCallback<String>(KycUtil) {
            override fun onEvent(event: String) {
                cachedInfo = null
                // The refetch passes an empty callback, so it only refills the cache for later
                // callers.
                getKycInfo(true) {}
            }
        })
    }
}
