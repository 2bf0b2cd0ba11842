/*
 * Dagger factory for BuyCryptoViewModel. Every get call builds a fresh instance with the
 * no-argument constructor, and nothing is cached.
 */
package com.caltezo.business.okcoin.trade.buysell.buy;

import dagger.internal.Factory;

public final class BuyCryptoViewModelFactory implements Factory<BuyCryptoViewModel> {
    @Override
    public BuyCryptoViewModel get() {
        return newInstance();
    }

    public static BuyCryptoViewModel newInstance() {
        return new BuyCryptoViewModel();
    }
}
