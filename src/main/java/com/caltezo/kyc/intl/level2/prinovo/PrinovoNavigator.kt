package com.caltezo.kyc.intl.level2.prinovo

import android.app.Activity
import com.caltezo.kyc.intl.level2.prinovo.view.OkCoinPrinovoActivity
import com.caltezo.modular.api.InitializableModule
import kyc.api.biz.Au10tixResultCallback
import kyc.api.biz.KycBizService

class PrinovoNavigator : InitializableModule(), KycBizService {

    override fun startPrinovoVerification(
        activity: Activity,
        nationalityId: String?,
        certificateType: Int?,
        includeAddress: Int,
        vendorType: Int,
        callback: Au10tixResultCallback?
    ) {
        // All arguments are passed through unchanged; a null nationalityId, certificateType or
        // callback reaches the activity as null.
        OkCoinPrinovoActivity.start(activity, nationalityId, certificateType, includeAddress, vendorType, callback)
    }
}
