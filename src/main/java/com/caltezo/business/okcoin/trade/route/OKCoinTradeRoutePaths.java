/*
 * Route path strings naming the payment prompt, satoshi mode guide and trade success result
 * destinations.
 */
package com.caltezo.business.okcoin.trade.route;

public class OKCoinTradeRoutePaths {
    public static final String ROUTE_PAYMENT_PROMPT = "/lite/paymentPrompt";
    public static final String ROUTE_SATOSHI_MODE_GUIDE = "/lite/satoshi/guide";
    public static final String ROUTE_TRADE_SUCCESS_RESULT = "/lite/tradeSuccess";
}
