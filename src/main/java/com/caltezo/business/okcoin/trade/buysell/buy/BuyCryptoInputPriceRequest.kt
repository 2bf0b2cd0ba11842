/*
 * Zero-argument callback that holds the fragment, buy info, currency id and chosen payment method,
 * and passes them to the fragment's static buy-price request each time it is invoked.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod

private class BuyCryptoInputPriceRequest(private val fragment: BuyCryptoInputFragment, private val buyCryptoInfo: BuyCryptoInfoResp?, private val currencyId: Int, private val selectedPayment: PaymentMethod?) : () -> Unit {
    override fun invoke() {
        BuyCryptoInputFragment.requestBuyPriceStatic(fragment, buyCryptoInfo, currencyId, selectedPayment)
    }
}
