package com.caltezo.kyc.intl.level2.prinovo

import android.app.Activity
import com.caltezo.kyc.intl.level2.prinovo.view.OkCoinPrinovoActivity
import com.caltezo.modular.api.InitializableModule
import kyc.api.biz.Au10tixResultCallback
import kyc.api.biz.KycBizService

class PrinovoNavigator : InitializableModule(), KycBizService {

    override fun startPrinovo(
        activity: Activity,
        token: String?,
        countryCode: Int?,
        idCardType: Int,
        authType: Int,
        callback: Au10tixResultCallback?
    ) {
        // All arguments are passed through unchanged; a null token, countryCode or callback
        // reaches the activity as null.
        OkCoinPrinovoActivity.start(activity, token, countryCode, idCardType, authType, callback)
    }
}
