package com.caltezo.business.okcoin.trade.buysell;

public interface TradeContainerFragmentInjector {
	/**
	 * TradeContainerFragmentBase casts generatedComponent() to this type before injecting.
	 */
	void injectTradeContainerFragment(TradeContainerFragment fragment);	
}
