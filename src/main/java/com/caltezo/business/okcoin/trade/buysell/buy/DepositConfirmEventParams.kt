/*
 * Fills a tracking event parameter list for a buy-and-earn deposit confirmation from the earn
 * bean, the submit request and the fragment's symbol. Each put takes a key, a value and a boolean
 * flag.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import com.caltezo.business.okcoin.trade.sdk.bean.BuySubmitReq
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.core.ktx.add
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.multiply
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean

internal class DepositConfirmEventParams(
    private val bean: BuyToEarnBean, private val req: BuySubmitReq, private val fragment: BuyCryptoOrderFragment
) : (EventParamsList) -> Unit {
    override fun invoke(e: EventParamsList) {
        e.put("project", bean.projectName, true)
        // When isUseAssets is set, assetsAmount and exchangePrice are combined with amount through
        // the multiply and add helpers; otherwise amount is sent alone.
        e.put(
            "value",
            if (bean.isUseAssets) bean.assetsAmount.multiply(req.exchangePrice).add(req.amount) else req.amount,
            false
        )
        e.put("symbol", fragment.symbol, true)
        // Uses the same isUseAssets branch as value, dividing amount by exchangePrice and adding
        // assetsAmount only when assets are used.
        e.put(
            "symbol numbers",
            if (bean.isUseAssets) bean.assetsAmount.add(req.amount.divide(req.exchangePrice))
            else req.amount.divide(req.exchangePrice),
            false
        )
        e.put("cycle", bean.cycle.toString(), true)
        e.put("method", "buy and earn", true)
    }
}
