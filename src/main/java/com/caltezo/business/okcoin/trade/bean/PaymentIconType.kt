/*
 * Ties each payment kind to an icon drawable and a channel id, and turns a channel id back into
 * its kind.
 */
package com.caltezo.business.okcoin.trade.bean

import com.caltezo.business.okcoin.trade.R

enum class PaymentIconType(val icon: Int, val channelId: Int) {
    ACH(R.drawable.okcoin_lite_icon_payment_ach, 24),
    CHECKOUT(R.drawable.okcoin_lite_icon_payment_checkout, 29),
    IXOPAY(R.drawable.okcoin_lite_icon_payment_checkout, 51),
    OTHER(R.drawable.okcoin_lite_icon_payment_other, -1);
    companion object {
        /**
         * Compares against each entry's id. For example, 29 gives CHECKOUT and 7 gives OTHER;
         * CHECKOUT and IXOPAY share one drawable.
         */
        fun fromChannelId(channelId: Int): PaymentIconType {
            return when (channelId) {
                ACH.channelId -> ACH
                CHECKOUT.channelId -> CHECKOUT
                IXOPAY.channelId -> IXOPAY
                else -> OTHER
            }
        }
    }
}
