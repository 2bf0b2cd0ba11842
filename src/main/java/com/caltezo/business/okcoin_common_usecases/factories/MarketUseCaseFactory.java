package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.TickerDataObserver;
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketUseCaseFactory implements Factory<TickerDataObserver> {
    /**
     * Needs no support repository. createAutoRefreshTickersUseCase gets only the dispatcher and
     * market repository to build the TickerDataObserver.
     */
    public static TickerDataObserver provide(DispatcherProvider dispatcherProvider, MarketRepository marketRepository) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createAutoRefreshTickersUseCase(dispatcherProvider, marketRepository));
    }
}
