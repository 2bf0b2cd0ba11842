/*
 * Function callback that receives an ACH token response and opens the Plaid Link activity with its
 * webhook, link token and Yodlee flag.
 */
package com.caltezo.business.okcoin.payments.ach

import com.caltezo.core.base.BaseFragment
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountTokenResponse

/**
 * 拿到 ACH token 后启动 Plaid Link 验证
 */

internal class VerifyPlaidLinkCallback(
    private val fragment: BaseFragment,
    private val supportYodlee: Boolean
): Function1<ACHAccountTokenResponse?, Unit> {
    override fun invoke(response: ACHAccountTokenResponse?) {
        fragment.showLoading()
        // Loading is shown even when response is null, in which case nothing is launched.
        if (response != null) {
            ACHPlaidSDKLinkActivity.launchWithToken(
                fragment,
                response.webhook,
                response.linkToken,
                supportYodlee
            )
        }
    }
}
