package com.caltezo.business.okcoin.trade.buysell;

public interface TradeFragmentInjector {
	/**
	 * TradeFragmentBase casts generatedComponent() to this type to inject PresetAmountFragment.
	 */
	void injectTradeFragment(PresetAmountFragment fragment);	
}
