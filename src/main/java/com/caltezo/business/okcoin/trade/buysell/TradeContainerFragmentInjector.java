package com.caltezo.business.okcoin.trade.buysell;

public interface TradeContainerFragmentInjector {
	/**
	 * TradeContainerFragmentBase casts s0() to this type before injecting.
	 */
	void injectTradeContainerFragment(TradeContainerFragment fragment);	
}
