/*
 * Supplies a MarketRepository from a DispatcherProvider through
 * RepositoryModule.INSTANCE.provideMarketApiRepository. MarketTaskFactory, MarketUseCaseFactory,
 * CoinInfoFetcherFactory and the three SupportMarket factories each take this type as an input.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class MarketRepositoryFactory implements Factory<MarketRepository> {
    private final Provider<DispatcherProvider> dispatcherProviderProvider;

    public MarketRepositoryFactory(Provider<DispatcherProvider> dispatcherProviderProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
    }

    @Override
    public MarketRepository get() {
        // Each get() resolves a dispatcher and calls the module again. The class caches nothing.
        return provide(dispatcherProviderProvider.get());
    }

    public static MarketRepositoryFactory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
        return new MarketRepositoryFactory(dispatcherProviderProvider);
    }

    public static MarketRepository provide(DispatcherProvider dispatcherProvider) {
        // A null module result raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMarketApiRepository(dispatcherProvider));
    }
}
