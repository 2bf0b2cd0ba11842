package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.CoinListSource;
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupportAssetUseCaseFactory implements Factory<CoinListSource> {
    /**
     * Parameters come in a different order from the other factories: repositories first and
     * dispatcher last. This matches createCoinListWithEarnProjectsUseCase, which receives them as
     * given.
     */
    public static CoinListSource provide(SupportRepository supportRepository, AssetRepository assetRepository, DispatcherProvider dispatcherProvider) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createCoinListWithEarnProjectsUseCase(supportRepository, assetRepository, dispatcherProvider));
    }
}
