/*
 * Dagger factory with no inputs that returns RepositoryProvider.INSTANCE.createTradeRepository as
 * a CoinDetailsArgsHolder and throws on null. It holds no instance of its own.
 */
package com.caltezo.business.okcoin.trade.di;

import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondaryRepositoryFactory implements Factory<CoinDetailsArgsHolder> {
  public static CoinDetailsArgsHolder provideSecondaryRepository() {
    return Preconditions.checkNotNullFromProvides(RepositoryProvider.INSTANCE.createTradeRepository());
  }

  @Override
  public CoinDetailsArgsHolder get() {
    return provideSecondaryRepository();
  }
}
