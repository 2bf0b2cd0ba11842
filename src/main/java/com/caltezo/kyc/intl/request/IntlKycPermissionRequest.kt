package com.caltezo.kyc.intl.request

import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapData
import com.caltezo.kyc.bean.IntlKycLevelPermissionBeanList
import com.caltezo.kyc.intl.net.OKCoinKycApiService
import io.reactivex.disposables.Disposable

class IntlKycPermissionRequest : DataRequest<IntlKycLevelPermissionBeanList>() {
    override fun fetch(timeOut: Long): Disposable {
        // The request runs off the main thread and delivers on it. The returned Disposable lets
        // the caller cancel the fetch.
        return OKCoinKycApiService.getInstance().getIntlKycLevelPermission()
                .applyIoMainSchedulers()
                .unwrapData()
                .subscribeSafely(this)
    }
}
