package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.AssetChartFetcher;
import com.caltezo.business.okcoin_common_usecases.EarnInfoFetcher;
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import app.error.ErrorReporter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryUseCaseFactory implements Factory<AssetChartFetcher> {
    /**
     * Callers must pass an EarnInfoFetcher along with the asset repository. AssetUseCaseFactory
     * returns one.
     */
    public static AssetChartFetcher provide(DispatcherProvider dispatcherProvider, AssetRepository assetRepository, EarnInfoFetcher earnInfoFetcher, ErrorReporter errorReporter) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createAssetChartBeanUseCase(dispatcherProvider, assetRepository, earnInfoFetcher, errorReporter));
    }
}
