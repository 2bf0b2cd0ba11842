package com.caltezo.business.okcoin.trade;

public interface TradeActivityInjector {
	/**
	 * The object returned by generatedComponent() is cast to this in injectActivity.
	 */
	void injectPricesActivity(OkCoinPricesActivity okCoinPricesActivity);	
}
