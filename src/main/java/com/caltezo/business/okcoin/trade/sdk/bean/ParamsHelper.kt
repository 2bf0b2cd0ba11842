package com.caltezo.business.okcoin.trade.sdk.bean

import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod

/**
 * Builds request beans for price quotes and order submission, filling fixed fields that callers
 * never choose.
 */
internal object ParamsHelper {
    fun buildBuyPriceReq(
        amount: String,
        estCurrencyId: Int,
        payCurrencyId: Int,
        channelId: Int,
        channelType: Int,
        accountId: String
    ) = BuyPriceReq(amount, estCurrencyId, payCurrencyId, channelId, channelType, accountId)

    /**
     * Account, channel, target and bank card all come from paymentMethod. calcSide 2 and
     * amountSide 1 are fixed for every buy submission.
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
        buyCurrencyAmount = amount,
        channelId = paymentMethod.channelId,
        channelType = paymentMethod.channelType,
        buyCurrencyId = estCurrencyId,
        payCurrencyId = payCurrencyId,
        bizId = recurringId,
        targetId = paymentMethod.targetId,
        exchangePrice = exchangePrice,
        bankAccountId = paymentMethod.bankCardId,
        signifyTicket = signifyTicket,
        calcSide = 2,
        amountSide = 1,
        stopPrice = stopPrice,
        qpResult = qpResult
    )

    fun buildSellPriceReq(amount: String, amountType: Int, estCurrencyId: Int, sellCurrencyId: Int) =
        SellPriceReq(amount, amountType, estCurrencyId, sellCurrencyId)

    /**
     * The constructor gets sellCurrencyId before estCurrencyId, the reverse of this function's
     * parameter order. The trailing 2 is fixed for every sell submission.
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
