/*
 * Stores the agreement status in SPUtils under a key built from the encoded login name of the
 * current account, so each login has its own stored status.
 */
package com.caltezo.okex.ui.mine.agreements

import com.caltezo.account.impl.AccountManager
import com.caltezo.core.util.SPUtils
import common.core.codec.StringEncoder

object AgreementManagerV2 {
    private var shouldShowAgreement = true

    private fun getAgreementKey(): String {
        val loginName = AccountManager.getInstance().account.loginName
        return "${StringEncoder.encode(loginName)}#EU_AGREEMENT"
    }

    fun saveStatus(status: Int) {
        SPUtils.put(getAgreementKey(), status)
    }
}
