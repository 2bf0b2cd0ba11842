/*
 * Fetches a country's province list from the KYC API and keeps it in memory per country code.
 * Later calls for the same code answer from memory without a request. Every outcome goes through
 * callBack: a cached or fetched list, or null when the response code is not zero or an exception
 * occurs. The optional LoadingView is shown only while a request runs. clearCache unsubscribes
 * work registered under this object and empties the cache.
 */
package com.caltezo.kyc.business.province

import com.caltezo.core.base.LoadingView
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.SubHelper

object ProvinceManager {
    // Province lists already loaded, keyed by country code.
    private val cache = HashMap<String, ArrayList<ProvinceBean>>()

    fun loadProvinceList(
        view: LoadingView? = null,
        countryCode: String,
        callBack: (ArrayList<ProvinceBean>?) -> Unit
    ) {
        // An empty cached list counts as missing, so a country that returned no provinces is
        // requested again on every call.
        if (cache[countryCode].isNullOrEmpty()) {
            view?.showLoading()
            RequestManager.getService(KycApiService::class.java)
                .loadProvinceList(countryCode)
                .subscribe(object : BaseHttpCallback<BaseResp<ArrayList<ProvinceBean>>>(this) {
                    override fun onResponse(t: BaseResp<ArrayList<ProvinceBean>>?): Boolean {
                        view?.hideLoading()
                        if (t?.code == 0) {
                            // A successful response with no data is cached and returned as an
                            // empty list, not null.
                            val provinces = t.data ?: ArrayList()
                            cache[countryCode] = provinces
                            callBack(provinces)
                        } else {
                            // Failures are not cached, so the next call retries the request.
                            callBack(null)
                        }
                        return true
                    }

                    override fun onException(t: Throwable?): Boolean {
                        view?.hideLoading()
                        callBack(null)
                        return false
                    }
                })
        } else {
            callBack(cache[countryCode])
        }
    }

    fun clearCache() {
        SubHelper.unsubscribe(this)
        cache.clear()
    }
}
