/*
 * Builds a CoinInfoProvider2 from a DispatcherProvider, a SupportRepository and a MarketRepository
 * by calling UseCaseProvider.INSTANCE.createLoadMarketDataUseCase. get() looks up each dependency
 * in that order, and provide passes them to the module, turning a null result into an exception.
 * The constructor and create only keep the providers, so no repository is touched until get() is
 * called.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.CoinInfoProvider2;
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SupportMarketUseCaseFactory implements Factory<CoinInfoProvider2> {
    private final Provider<DispatcherProvider> dispatcherProviderProvider;
    private final Provider<SupportRepository> supportRepositoryProvider;
    private final Provider<MarketRepository> marketRepositoryProvider;

    public SupportMarketUseCaseFactory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SupportRepository> supportRepositoryProvider, Provider<MarketRepository> marketRepositoryProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
        this.supportRepositoryProvider = supportRepositoryProvider;
        this.marketRepositoryProvider = marketRepositoryProvider;
    }

    @Override
    public CoinInfoProvider2 get() {
        // Each call repeats the three lookups and the module call. This class keeps no result of
        // its own.
        return provide(dispatcherProviderProvider.get(), supportRepositoryProvider.get(), marketRepositoryProvider.get());
    }

    public static SupportMarketUseCaseFactory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SupportRepository> supportRepositoryProvider, Provider<MarketRepository> marketRepositoryProvider) {
        return new SupportMarketUseCaseFactory(dispatcherProviderProvider, supportRepositoryProvider, marketRepositoryProvider);
    }

    /**
     * provide is static and can be used directly when the caller already holds the three
     * instances, bypassing the providers.
     */
    public static CoinInfoProvider2 provide(DispatcherProvider dispatcherProvider, SupportRepository supportRepository, MarketRepository marketRepository) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createLoadMarketDataUseCase(dispatcherProvider, supportRepository, marketRepository));
    }
}
