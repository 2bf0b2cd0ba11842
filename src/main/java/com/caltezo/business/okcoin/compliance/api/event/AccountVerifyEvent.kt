/*
 * An RxBus event carrying an account id, an auto flag and whether simple verification passed.
 */
package com.caltezo.business.okcoin.compliance.api.event

import com.caltezo.rxutils.RxBus

class AccountVerifyEvent(
        val accountId: String,
        val auto: Boolean,
        // 是否已通过简单认证
        shortKycSuccess: Boolean
) : RxBus.Event, RxBus.EventFilter {

    override fun accept(tag: String): Boolean {
        return true
    }

    /**
     * Only this class can change it; others can only read it.
     */
    var shortKycSuccess = shortKycSuccess
        private set
}
