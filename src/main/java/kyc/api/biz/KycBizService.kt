package kyc.api.biz

import android.app.Activity
import com.caltezo.modular.api.Module

/**
 * KYC business service other screens reach through ServiceLocator: starts the ID capture
 * (registered by the intl KycApplication with PrinovoNavigator).
 */
interface KycBizService : Module {
    fun startPrinovoVerification(
        activity: Activity,
        nationalityId: String?,
        certificateType: Int?,
        includeAddress: Int,
        vendorType: Int,
        callback: Au10tixResultCallback?
    )
}
