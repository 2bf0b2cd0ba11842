/*
 * Static setters that write injected dependencies straight into MarketFragment's fields, so those
 * fields must be visible within this package rather than private.
 */
package com.caltezo.business.okcoin.trade.market.marketlist;

import com.caltezo.business.okcoin_common_usecases.TickerDataObserver;
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class MarketFragmentFieldInjector {
    public static void setUseCase(MarketFragment fragment, TickerDataObserver useCase) {
        fragment.onAutoRefreshTickersUseCase = useCase;
    }

    public static void setDataWrapper(MarketFragment fragment, RouteFactory dataWrapper) {
        fragment.router = dataWrapper;
    }
}
