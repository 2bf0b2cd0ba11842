/*
 * Fetches the province listing for one country code as a DataRequest whose data is a LinkedHashMap
 * of province lists. The call runs on the IO scheduler, delivers on the main thread, unwraps the
 * response data and reports results through subscribeRequest for this request.
 */
package com.caltezo.business.okcoin.kyc.v2.selectcountry

import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Provinces datasource
 * @param countryCode String country code to retrieve provinces for
 */
class ProvincesDataSource(
        var countryCode : String
) : DataRequest<LinkedHashMap<String, ArrayList<Province>>>() {
    /**
     * countryCode is read on each call, so reassigning it, as CountryViewModel does, changes which
     * country the next request fetches.
     */
    override fun request(lastSuccessTime: Long): Disposable {
        return CountryAndProvinceApiService.create()
                .getProvinceList(countryCode = countryCode)
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribeRequest(this)
    }
}
