/*
 * Maps the final phone-registration reply onto success or fail, passing the server message and
 * code to fail for any nonzero code.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.FinalStepRegisterResponse
import com.caltezo.network.okg.response.ResponseData

internal class PhoneRegisterFinalStepResultHandler(
    private val success: (FinalStepRegisterResponse) -> Unit,
    private val fail: (String?, Int) -> Unit
) : (ResponseData<FinalStepRegisterResponse>) -> Unit {

    override fun invoke(resp: ResponseData<FinalStepRegisterResponse>) {
        when (resp.code) {
            0 -> {
                // With code 0, data must be non-null or the !! throws.
                success(resp.data!!)
            }
            else -> {
                fail(resp.msg, resp.code)
            }
        }
    }

}
