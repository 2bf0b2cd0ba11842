/*
 * Fetches the province list for one country code through the KYC API service, with the work on IO
 * and the result delivered on the main thread. It unwraps the response, reshapes the list into a
 * one-group map, and reports success or error to the DataRequest base.
 */
package com.caltezo.business.okcoin.kyc.preshortkyc

import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapData
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.kyc.net.KycApiService
import com.caltezo.requests.RequestManager
import io.reactivex.disposables.Disposable

class ProvinceListLoader(private val countryCode: String?) : DataRequest<LinkedHashMap<String, ArrayList<ProvinceBean>>>() {
    override fun request(timestamp: Long): Disposable {
        return RequestManager.getService(
            KycApiService::class.java
        )
            .loadProvinceList(countryCode)
            .applyIoMainSchedulers()
            .unwrapData()
            .map {
                toGroupedMap(it)
            }.subscribeSafely(onError = { error(it) }, onNext = { success(it) })
    }

    private fun toGroupedMap(it: ArrayList<ProvinceBean>): LinkedHashMap<String, ArrayList<ProvinceBean>> {
        return linkedMapOf<String, ArrayList<ProvinceBean>>().apply {
            // An empty list yields an empty map with no group; otherwise every province sits under
            // the single key "*".
            if (it.isNotEmpty()) {
                put("*", it)
            }
        }
    }
}
