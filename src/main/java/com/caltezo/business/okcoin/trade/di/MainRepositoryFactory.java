/*
 * Dagger factory for CoinDetailsSource. Each get() pulls a DispatcherProvider from the injected
 * provider and passes it to RepositoryProvider.INSTANCE.createCoinDetailsRepository.
 */
package com.caltezo.business.okcoin.trade.di;

import com.caltezo.business.okcoin.trade.repository.CoinDetailsSource;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainRepositoryFactory implements Factory<CoinDetailsSource> {
  private final javax.inject.Provider<DispatcherProvider> dispatcherProvider;

  public MainRepositoryFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public static CoinDetailsSource provideMainRepository(DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws rather than letting a null repository reach the class being
    // injected.
    return Preconditions.checkNotNullFromProvides(RepositoryProvider.INSTANCE.createCoinDetailsRepository(dispatcherProvider));
  }

  @Override
  public CoinDetailsSource get() {
    return provideMainRepository(dispatcherProvider.get());
  }
}
