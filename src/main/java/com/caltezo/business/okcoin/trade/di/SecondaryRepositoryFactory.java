package com.caltezo.business.okcoin.trade.di;

import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder;

import dagger.internal.b;
import dagger.internal.d_2;

/**
 * Static provider for the route-args holder, built by createTradeRepository.
 */
public final class SecondaryRepositoryFactory implements b<CoinDetailsArgsHolder> {
  public static CoinDetailsArgsHolder provideSecondaryRepository() {
    return d_2.e(RepositoryProvider.INSTANCE.createTradeRepository());
  }
}
