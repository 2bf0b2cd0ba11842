/*
 * Supplies a TickerDataObserver made from a DispatcherProvider and a MarketRepository through
 * UseCaseProvider.INSTANCE.createAutoRefreshTickersUseCase. get() resolves the dispatcher first
 * and then the repository, and provide null-checks what the module returns.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.TickerDataObserver;
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class MarketUseCaseFactory implements Factory<TickerDataObserver> {
    /**
     * MarketRepositoryFactory also takes a DispatcherProvider, so when those bindings are used the
     * dispatcher type reaches the result both directly and through the repository.
     */
    private final Provider<DispatcherProvider> dispatcherProviderProvider;
    private final Provider<MarketRepository> marketRepositoryProvider;

    public MarketUseCaseFactory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<MarketRepository> marketRepositoryProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
        this.marketRepositoryProvider = marketRepositoryProvider;
    }

    @Override
    public TickerDataObserver get() {
        return provide(dispatcherProviderProvider.get(), marketRepositoryProvider.get());
    }

    public static MarketUseCaseFactory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<MarketRepository> marketRepositoryProvider) {
        return new MarketUseCaseFactory(dispatcherProviderProvider, marketRepositoryProvider);
    }

    /**
     * provide is static, so a caller that already holds both instances can build the observer
     * without creating a factory.
     */
    public static TickerDataObserver provide(DispatcherProvider dispatcherProvider, MarketRepository marketRepository) {
        // A null result throws NullPointerException instead of being injected.
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createAutoRefreshTickersUseCase(dispatcherProvider, marketRepository));
    }
}
