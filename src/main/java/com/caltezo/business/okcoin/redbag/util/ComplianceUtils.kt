/*
 * Gates a withdrawal on the travel-rule KYC flow. If the response asks for it, the KYC service's
 * playbook runs first and the callback fires only after it; otherwise the callback fires at once.
 */
package com.caltezo.business.okcoin.redbag.util

import android.app.Activity
import com.caltezo.business.okcoin.redbag.bean.WithdrawTravelRuleResponse
import com.caltezo.modular.ServiceLocator
import com.caltezo.ok_kyc_core_api.KycService
import com.caltezo.ok_kyc_core_api.KycStatus
import com.caltezo.ok_kyc_core_api.Playbook
import com.caltezo.ok_kyc_core_api.PlaybookParameter

object ComplianceUtils {
    /**
     * 处理提币响应，检查是否需要进行差旅规则验证
     */
    fun handleWithdrawTravelRuleResponse(
        activity: Activity,
        response: WithdrawTravelRuleResponse?,
        onSuccessListener: (String?) -> Unit,
    ) {
        // 需要走差旅规则流程
        if (response != null && response.isTravelRule && response.notabeneInfoDTO?.isStartNotabene == true) {
            // Read once so the playbook parameters and the callback get the same id.
            val travelRuleId = response.travelRuleId
            ServiceLocator.get(KycService::class.java).startPlaybook(
                activity, Playbook.NOTABENE_OKCOIN,
                hashMapOf(PlaybookParameter.TRAVEL_RULE_ID to travelRuleId)
            ) { result ->
                when(result){
                    is KycStatus.Completed,
                    KycStatus.KycReviewing -> {
                        // Any other playbook status leaves onSuccessListener uncalled.
                        onSuccessListener(travelRuleId)
                    }
                    else -> {}
                }
            }
        } else {
            // A null response still reaches the callback, with a null id.
            onSuccessListener(response?.travelRuleId)
        }
    }

}
