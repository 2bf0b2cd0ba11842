package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketRepositoryFactory implements Factory<MarketRepository> {
    /**
     * The MarketRepository returned here is an input to several use case factories, including the
     * ticker and coin list ones.
     */
    public static MarketRepository provide(DispatcherProvider dispatcherProvider) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMarketApiRepository(dispatcherProvider));
    }
}
