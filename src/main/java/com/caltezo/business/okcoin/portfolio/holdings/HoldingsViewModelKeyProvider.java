package com.caltezo.business.okcoin.portfolio.holdings;

import dagger.internal.b;

public final class HoldingsViewModelKeyProvider implements b<String> {
    /**
     * Static access to the key; the value comes from HoldingsViewModelKeyName.getKey().
     */
    public static String provideKey() {
        return dagger.internal.d_2.e(com.caltezo.business.okcoin.portfolio.holdings.HoldingsViewModelKeyName.getKey());
    }
}
