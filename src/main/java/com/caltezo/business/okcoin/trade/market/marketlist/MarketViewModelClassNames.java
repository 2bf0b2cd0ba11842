/*
 * The name is a literal, so moving or renaming MarketViewModel leaves it stale.
 */
package com.caltezo.business.okcoin.trade.market.marketlist;

public final class MarketViewModelClassNames {
    public static String getClassName() {
        return "com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModel";
    }
}
