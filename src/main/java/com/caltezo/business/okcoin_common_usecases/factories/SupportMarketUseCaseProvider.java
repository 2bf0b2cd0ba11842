/*
 * Supplies a TickerDataProvider from a DispatcherProvider, a SupportRepository and a
 * MarketRepository by delegating to UseCaseProvider.INSTANCE.createCoinPriceUseCase. Despite the
 * Provider suffix it is shaped like the other factories here: providers are stored at
 * construction, resolved in get(), and the module result is null-checked in provide.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.TickerDataProvider;
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

/**
 * Dagger's Factory extends javax.inject.Provider, so an instance can be passed wherever a Provider
 * of TickerDataProvider is expected.
 */
public final class SupportMarketUseCaseProvider implements Factory<TickerDataProvider> {
    private final Provider<DispatcherProvider> dispatcherProviderProvider;
    private final Provider<SupportRepository> supportRepositoryProvider;
    private final Provider<MarketRepository> marketRepositoryProvider;

    public SupportMarketUseCaseProvider(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SupportRepository> supportRepositoryProvider, Provider<MarketRepository> marketRepositoryProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
        this.supportRepositoryProvider = supportRepositoryProvider;
        this.marketRepositoryProvider = marketRepositoryProvider;
    }

    @Override
    public TickerDataProvider get() {
        // The dispatcher, the support repository and the market repository are resolved in that
        // order. An exception from any provider aborts the call before the module is reached.
        return provide(dispatcherProviderProvider.get(), supportRepositoryProvider.get(), marketRepositoryProvider.get());
    }

    public static SupportMarketUseCaseProvider create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SupportRepository> supportRepositoryProvider, Provider<MarketRepository> marketRepositoryProvider) {
        return new SupportMarketUseCaseProvider(dispatcherProviderProvider, supportRepositoryProvider, marketRepositoryProvider);
    }

    public static TickerDataProvider provide(DispatcherProvider dispatcherProvider, SupportRepository supportRepository, MarketRepository marketRepository) {
        // A null result throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createCoinPriceUseCase(dispatcherProvider, supportRepository, marketRepository));
    }
}
