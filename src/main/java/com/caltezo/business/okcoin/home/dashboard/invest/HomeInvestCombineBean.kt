/*
 * Bundles a KYC info list and user check info with a success flag; the defaults are null and
 * false.
 */
package com.caltezo.business.okcoin.home.dashboard.invest

import androidx.annotation.Keep
import com.caltezo.business.okcoin.assets.api.bean.UserCheckInfo
import com.caltezo.kyc.bean.KycInfoListBean

@Keep
data class HomeInvestCombineBean(
    var kycInfoListBean: KycInfoListBean? = null,
    var userCheckInfo: UserCheckInfo? = null,
    var success: Boolean = false,
)
