/*
 * Builds the request objects for buy and sell price quotes and for buy and sell order submissions.
 * Each function is a single expression that passes its arguments into one request type, and no
 * state is kept between calls. A buy submission takes its account, channel, target and bank card
 * details from one PaymentMethod instead of separate arguments.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod

internal object ParamsHelper {
    /**
     * Passes every argument by position, in the order received, so this order must match the
     * BuyPriceReq constructor.
     */
    fun buildBuyPriceReq(
        amount: String,
        estCurrencyId: Int,
        payCurrencyId: Int,
        channelId: Int,
        channelType: Int,
        accountId: String
    ) = BuyPriceReq(amount, estCurrencyId, payCurrencyId, channelId, channelType, accountId)

    /**
     * Account, channel, target and bank card all come from paymentMethod. orderSource 2 and
     * scene 1 are fixed for every buy submission.
     */
    fun buildBuySubmitReq(
        amount: String,
        paymentMethod: PaymentMethod,
        estCurrencyId: Int,
        payCurrencyId: Int,
        recurringId: Int,
        exchangePrice: String,
        signifyTicket: String,
        stopPrice: String?,
        qpResult: QueryPriceQpResult? = null
    ) = BuySubmitReq(
        accountId = paymentMethod.accountId,
        amount = amount,
        channelId = paymentMethod.channelId,
        channelType = paymentMethod.channelType,
        estCurrencyId = estCurrencyId,
        payCurrencyId = payCurrencyId,
        recurringId = recurringId,
        targetId = paymentMethod.targetId,
        exchangePrice = exchangePrice,
        bankCardId = paymentMethod.bankCardId,
        signifyTicket = signifyTicket,
        orderSource = 2,
        scene = 1,
        skipPrice = stopPrice,
        queryPriceQpResult = qpResult
    )

    /**
     * Passes its arguments by position in the order received, and amountType goes through
     * unchecked.
     */
    fun buildSellPriceReq(amount: String, amountType: Int, estCurrencyId: Int, sellCurrencyId: Int) =
        SellPriceReq(amount, amountType, estCurrencyId, sellCurrencyId)

    /**
     * Passes arguments by position with sellCurrencyId ahead of estCurrencyId and a fixed trailing
     * 2, so reordering changes which field gets each value.
     */
    fun buildSellSubmitReq(
        amount: String,
        amountType: Int,
        estCurrencyId: Int,
        sellCurrencyId: Int,
        targetId: Int,
        exchangePrice: String
    ) = SellSubmitReq(amount, amountType, sellCurrencyId, estCurrencyId, targetId, exchangePrice, 2)
}
