package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.CoinInfoFetcher;
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoinInfoFetcherFactory implements Factory<CoinInfoFetcher> {
    /**
     * Passes the dispatcher, support repository and market repository unchanged, in that order, to
     * createCoinInfoUseCase to build the CoinInfoFetcher.
     */
    public static CoinInfoFetcher provide(DispatcherProvider dispatcherProvider, SupportRepository supportRepository, MarketRepository marketRepository) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createCoinInfoUseCase(dispatcherProvider, supportRepository, marketRepository));
    }
}
