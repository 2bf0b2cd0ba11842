package com.caltezo.business.okcoin.trade.buysell;

public interface TradeFragmentInjector {
	/**
	 * TradeFragmentBase casts s0() to this type to inject PresetAmountFragment.
	 */
	void injectTradeFragment(PresetAmountFragment fragment);	
}
