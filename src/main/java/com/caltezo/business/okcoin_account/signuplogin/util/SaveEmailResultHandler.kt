/*
 * Reduces the save-email reply to two outcomes: code 0 calls success, and any other code calls
 * fail with the server message. The EmailLinkResp body is never read.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.EmailLinkResp
import com.caltezo.network.okg.response.ResponseData

internal class SaveEmailResultHandler(
    private val success: () -> Unit,
    private val fail: (String?) -> Unit
) : (ResponseData<EmailLinkResp>) -> Unit {

    override fun invoke(it: ResponseData<EmailLinkResp>) {
        if (it.code == 0) {
            success()
        } else {
            fail(it.msg)
        }
    }

}
