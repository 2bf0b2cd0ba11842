package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.CoinListLoader;
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupportMarketTaskFactory implements Factory<CoinListLoader> {
    /**
     * Produces the CoinListLoader via createCoinListUseCase from the same three dependencies,
     * passed on in the order received.
     */
    public static CoinListLoader provide(DispatcherProvider dispatcherProvider, SupportRepository supportRepository, MarketRepository marketRepository) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createCoinListUseCase(dispatcherProvider, supportRepository, marketRepository));
    }
}
