/*
 * RxBus event carrying a message and an optional Bundle, and its filter accepts every value.
 */
package com.caltezo.business.okcoin_core_data.bean

import android.os.Bundle
import com.caltezo.rxutils.RxBus

class MessageEvent(val message: String, val bundle: Bundle? = null) : RxBus.EventFilter {

    override fun accept(value: String): Boolean {
        return true
    }
}
