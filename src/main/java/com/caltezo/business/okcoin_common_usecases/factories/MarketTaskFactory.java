/*
 * Builds a CoinInfoEnricher from a MarketRepository alone, via
 * UseCaseProvider.INSTANCE.createMarketTickersUseCase. Unlike the other market factories here, it
 * takes no DispatcherProvider.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.CoinInfoEnricher;
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class MarketTaskFactory implements Factory<CoinInfoEnricher> {
    private final Provider<MarketRepository> marketRepositoryProvider;

    public MarketTaskFactory(Provider<MarketRepository> marketRepositoryProvider) {
        this.marketRepositoryProvider = marketRepositoryProvider;
    }

    @Override
    public CoinInfoEnricher get() {
        // The repository is resolved on each get(). Whether it is a shared instance depends on how
        // the MarketRepository binding is scoped, not on this class.
        return provide(marketRepositoryProvider.get());
    }

    public static MarketTaskFactory create(Provider<MarketRepository> marketRepositoryProvider) {
        return new MarketTaskFactory(marketRepositoryProvider);
    }

    public static CoinInfoEnricher provide(MarketRepository marketRepository) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createMarketTickersUseCase(marketRepository));
    }
}
