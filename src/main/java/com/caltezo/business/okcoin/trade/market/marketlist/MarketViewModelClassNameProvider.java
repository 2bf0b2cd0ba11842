package com.caltezo.business.okcoin.trade.market.marketlist;

import dagger.internal.b;
import dagger.internal.d_2;

public final class MarketViewModelClassNameProvider implements b<String> {
    public String get() {
        return resolveViewModelClassName();
    }

    /**
     * Static, so the name can be read without a provider instance; get() just delegates.
     */
    public static String resolveViewModelClassName() {
        return d_2.e(MarketViewModelClassNames.getClassName());
    }
}
