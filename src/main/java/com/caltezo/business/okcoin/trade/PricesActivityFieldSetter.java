/*
 * Static setters that write the router and rxBus fields of an OkCoinPricesActivity directly.
 */
package com.caltezo.business.okcoin.trade;

import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;
import com.caltezo.business.okcoin_core_data.wrapper.EventBus;

public final class PricesActivityFieldSetter {
	public static void setPriceList(OkCoinPricesActivity activity, RouteFactory priceRoute) {
		activity.router = priceRoute;
	}
	
	/**
	 * The fields must be visible from this package for these assignments to compile.
	 */
	public static void setPriceDetail(OkCoinPricesActivity activity, EventBus priceEventBus) {
		activity.rxBus = priceEventBus;
	}
}
