/*
 * Produces a CoinInfoFetcher from three dependencies: a DispatcherProvider, a SupportRepository
 * and a MarketRepository. get() resolves each one through its provider and passes them to the
 * static provide. provide hands them to UseCaseProvider.INSTANCE.createCoinInfoUseCase and rejects
 * a null result. create and the constructor only store the providers, so nothing is built until
 * get() runs.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.CoinInfoFetcher;
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class CoinInfoFetcherFactory implements Factory<CoinInfoFetcher> {
    /**
     * Providers are held rather than instances so that each dependency is looked up only when
     * get() is called.
     */
    private final Provider<DispatcherProvider> dispatcherProviderProvider;
    private final Provider<SupportRepository> supportRepositoryProvider;
    private final Provider<MarketRepository> marketRepositoryProvider;

    public CoinInfoFetcherFactory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SupportRepository> supportRepositoryProvider, Provider<MarketRepository> marketRepositoryProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
        this.supportRepositoryProvider = supportRepositoryProvider;
        this.marketRepositoryProvider = marketRepositoryProvider;
    }

    @Override
    public CoinInfoFetcher get() {
        return provide(dispatcherProviderProvider.get(), supportRepositoryProvider.get(), marketRepositoryProvider.get());
    }

    public static CoinInfoFetcherFactory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SupportRepository> supportRepositoryProvider, Provider<MarketRepository> marketRepositoryProvider) {
        return new CoinInfoFetcherFactory(dispatcherProviderProvider, supportRepositoryProvider, marketRepositoryProvider);
    }

    public static CoinInfoFetcher provide(DispatcherProvider dispatcherProvider, SupportRepository supportRepository, MarketRepository marketRepository) {
        // The same three types, in the same order, feed SupportMarketTaskFactory,
        // SupportMarketUseCaseFactory and SupportMarketUseCaseProvider; only the UseCaseProvider
        // method they call differs.
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createCoinInfoUseCase(dispatcherProvider, supportRepository, marketRepository));
    }
}
