/*
 * Maps a card type to a localized label: 2 gives the within-US label, 1 the outside-US label, and
 * any other value an empty string.
 */
package com.caltezo.business.okcoin.payments.withdraw

import com.caltezo.business.okcoin.payments.R
import com.caltezo.core.ktx.getAppString

object LabelHelper {
    //获取label
    fun getLabel(cardType: Int): String {
        return when (cardType) {
            2 -> R.string.asset_label_within_the_us.getAppString()
            1 -> R.string.asset_withdraw_label_add_bank_outside_us.getAppString()
            else -> ""
        }
    }
}
