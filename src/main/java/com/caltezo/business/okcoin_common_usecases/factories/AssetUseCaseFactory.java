package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.EarnInfoFetcher;
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetUseCaseFactory implements Factory<EarnInfoFetcher> {
    /**
     * Builds, from the dispatcher and asset repository, the EarnInfoFetcher that
     * RepositoryUseCaseFactory takes as input.
     */
    public static EarnInfoFetcher provide(DispatcherProvider dispatcherProvider, AssetRepository assetRepository) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createGetEarnInfoUseCase(dispatcherProvider, assetRepository));
    }
}
