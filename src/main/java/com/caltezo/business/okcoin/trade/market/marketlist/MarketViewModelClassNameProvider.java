/*
 * Supplies the market view model's class name as an injectable String; checkNotNullFromProvides
 * throws NullPointerException if the source ever returns null.
 */
package com.caltezo.business.okcoin.trade.market.marketlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketViewModelClassNameProvider implements Factory<String> {
    public String get() {
        return resolveViewModelClassName();
    }

    public static String resolveViewModelClassName() {
        return Preconditions.checkNotNullFromProvides(MarketViewModelClassNames.getClassName());
    }
}
