package com.caltezo.kyc.net

import androidx.annotation.Keep
import com.caltezo.kyc.bean.BigTradingVerifyDisclaimerBean
import com.caltezo.network.okg.response.BaseResp
import io.reactivex.Flowable

/** The big-trading video check's endpoint of the request layer (tag "kyc_api"). */
@Keep
interface BigTradingVerifyApiService {
    fun loadBigTaradingVerifyDisclaimer(): Flowable<BaseResp<BigTradingVerifyDisclaimerBean>>
}
