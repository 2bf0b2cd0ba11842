/*
 * Carries a new phone number and an action code over RxBus, and accepts every key, so no
 * subscriber filters it out.
 */
package com.caltezo.business.okcoin_account.lite.profile.event

import com.caltezo.rxutils.RxBus

class PhoneChangeEvent(newPhone: String, action: Int) : RxBus.EventFilter {

    val phone: String
    val action: Int

    init {
        this.phone = newPhone
        this.action = action
    }

    override fun accept(key: String): Boolean {
        return true
    }

}
