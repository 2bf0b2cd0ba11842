/*
 * Supplies the same set of three channel integers on each call.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

internal object ChannelSetProvider : () -> Set<Int> {
    override fun invoke(): Set<Int> = setOf(
        24, 29, 51
    )
}
