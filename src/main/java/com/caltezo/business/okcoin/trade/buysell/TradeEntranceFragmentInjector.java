/*
 * Single-method interface through which a TradeEntranceFragment is handed over for injection.
 */
package com.caltezo.business.okcoin.trade.buysell;

public interface TradeEntranceFragmentInjector {
	void injectTradeEntranceFragment(TradeEntranceFragment fragment);	
}
