/*
 * Fetches the international KYC level permission list from the API singleton, unwraps the response
 * data, and reports the result through DataRequest's success or error. The returned Disposable
 * lets the caller cancel the request.
 */
package com.caltezo.kyc.intl.request

import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.kyc.bean.IntlKycLevelPermissionBeanList
import com.caltezo.kyc.intl.net.OKCoinKycApiService
import io.reactivex.disposables.Disposable

class IntlKycPermissionRequest : DataRequest<IntlKycLevelPermissionBeanList>() {
    override fun request(timestamp: Long): Disposable? {
        return OKCoinKycApiService.getInstance().getIntlKycLevelPermission()
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribeSafely(onError = { error(it) }, onNext = { success(it) })
    }
}
