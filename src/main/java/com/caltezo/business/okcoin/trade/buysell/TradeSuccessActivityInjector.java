/*
 * Single-method interface through which a TradeSuccessActivity is handed over for injection.
 */
package com.caltezo.business.okcoin.trade.buysell;

public interface TradeSuccessActivityInjector {
	void injectTradeSuccessActivity(TradeSuccessActivity activity);	
}
