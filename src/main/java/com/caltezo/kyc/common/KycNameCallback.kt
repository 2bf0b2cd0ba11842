/*
 * Turns the verification list response into a single name callback: every path through both
 * overrides invokes callBack exactly once, with either the name or null.
 */
package com.caltezo.kyc.common

import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.business.country.CountryManager
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback

class KycNameCallback(private val callBack: (name: String?) -> Unit, helper: KycInfoUtils.KycInfoHelper) :
        BaseHttpCallback<BaseResp<KycInfoListBean>>(helper) {
    override fun onException(t: Throwable?): Boolean {
        callBack.invoke(null)
        return false
    }

    override fun onResponse(t: BaseResp<KycInfoListBean>?): Boolean {
        if (t?.code == 0 && t.data?.personal != null) {
            val personalBean = t.data!!.personal
            CountryManager.setCurrentCountryId(personalBean.countryId ?: "")
            // A name is reported only when the level 2 record has levelFlag 2; the name itself is
            // read from the level 1 record.
            val kycLevelBean = KycInfoUtils.findKycInfo(2, personalBean.kycInfo)
            if (kycLevelBean != null && kycLevelBean.levelFlag == 2) {
                callBack.invoke(KycInfoUtils.getPersonName(personalBean))
                return true
            }
        }
        callBack.invoke(null)
        return true
    }
}
