/*
 * Carries a new email address over RxBus, and accepts every key, so no subscriber filters it out.
 */
package com.caltezo.business.okcoin_account.lite.profile.event

import com.caltezo.rxutils.RxBus

class EmailChangeEvent(newEmail: String) : RxBus.EventFilter {
    val email: String

    init {
        this.email = newEmail
    }

    override fun accept(key: String): Boolean {
        return true
    }
}
