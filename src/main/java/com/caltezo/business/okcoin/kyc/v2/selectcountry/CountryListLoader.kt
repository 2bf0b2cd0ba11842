/*
 * Loads the country map as a DataRequest. request() builds a service, calls getCountries and
 * unwraps the ResponseData. It then moves the work onto the IO and main schedulers and passes the
 * stream, together with this loader, to subscribeRequest.
 */
package com.caltezo.business.okcoin.kyc.v2.selectcountry

import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.LinkedHashMap

class CountryListLoader : DataRequest<LinkedHashMap<String, ArrayList<Country>>>() {

    /**
     * lastSuccessTime is not used. The call takes every getCountries default: FIRST_CACHE, expiry 3_600,
     * functionType 1.
     */
    override fun request(lastSuccessTime: Long): Disposable {
        // Each request creates its own service through create(). The Disposable it returns lets
        // the caller cancel the subscription.
        return CountryAndProvinceApiService.create()
            .getCountries()
            .unwrapResponseData()
            .applyIoMainSchedulers()
            .subscribeRequest(this)
    }
}
