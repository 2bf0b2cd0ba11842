/*
 * Supplies a CoinListLoader built from a DispatcherProvider, a SupportRepository and a
 * MarketRepository via UseCaseProvider.INSTANCE.createCoinListUseCase. get() resolves the three
 * providers in declaration order and hands them to provide, which null-checks the module's result.
 * It takes the same inputs as CoinInfoFetcherFactory and the two SupportMarket factories; only the
 * module method and the result type set them apart.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.CoinListLoader;
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SupportMarketTaskFactory implements Factory<CoinListLoader> {
    /**
     * All three fields are set once in the constructor and never reassigned, so one factory can
     * serve repeated get() calls.
     */
    private final Provider<DispatcherProvider> dispatcherProviderProvider;
    private final Provider<SupportRepository> supportRepositoryProvider;
    private final Provider<MarketRepository> marketRepositoryProvider;

    public SupportMarketTaskFactory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SupportRepository> supportRepositoryProvider, Provider<MarketRepository> marketRepositoryProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
        this.supportRepositoryProvider = supportRepositoryProvider;
        this.marketRepositoryProvider = marketRepositoryProvider;
    }

    @Override
    public CoinListLoader get() {
        return provide(dispatcherProviderProvider.get(), supportRepositoryProvider.get(), marketRepositoryProvider.get());
    }

    public static SupportMarketTaskFactory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SupportRepository> supportRepositoryProvider, Provider<MarketRepository> marketRepositoryProvider) {
        return new SupportMarketTaskFactory(dispatcherProviderProvider, supportRepositoryProvider, marketRepositoryProvider);
    }

    public static CoinListLoader provide(DispatcherProvider dispatcherProvider, SupportRepository supportRepository, MarketRepository marketRepository) {
        // Throws NullPointerException on a null module result, so a CoinListLoader is never
        // injected as null.
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createCoinListUseCase(dispatcherProvider, supportRepository, marketRepository));
    }
}
