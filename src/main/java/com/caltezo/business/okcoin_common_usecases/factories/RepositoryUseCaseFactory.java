/*
 * Produces an AssetChartFetcher from a DispatcherProvider, an AssetApiRepository2, an
 * EarnInfoFetcher and an ErrorReporter. get() resolves the four providers in that order and passes
 * them to provide, which calls UseCaseProvider.INSTANCE.createAssetChartBeanUseCase and rejects
 * null. EarnInfoFetcher is the type AssetUseCaseFactory yields, and that factory also needs a
 * DispatcherProvider and an AssetApiRepository2. So the same two dependency types can feed this
 * result twice, once directly and once through the fetcher.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.AssetChartFetcher;
import com.caltezo.business.okcoin_common_usecases.EarnInfoFetcher;
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import app.error.ErrorReporter;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RepositoryUseCaseFactory implements Factory<AssetChartFetcher> {
    private final Provider<DispatcherProvider> dispatcherProviderProvider;
    private final Provider<AssetApiRepository2> assetRepositoryProvider;
    /**
     * Held as a Provider so the fetcher is built only when get() runs, not when this factory is
     * created.
     */
    private final Provider<EarnInfoFetcher> earnInfoFetcherProvider;
    private final Provider<ErrorReporter> errorReporterProvider;

    public RepositoryUseCaseFactory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AssetApiRepository2> assetRepositoryProvider, Provider<EarnInfoFetcher> earnInfoFetcherProvider, Provider<ErrorReporter> errorReporterProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
        this.assetRepositoryProvider = assetRepositoryProvider;
        this.earnInfoFetcherProvider = earnInfoFetcherProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    @Override
    public AssetChartFetcher get() {
        return provide(dispatcherProviderProvider.get(), assetRepositoryProvider.get(), earnInfoFetcherProvider.get(), errorReporterProvider.get());
    }

    public static RepositoryUseCaseFactory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AssetApiRepository2> assetRepositoryProvider, Provider<EarnInfoFetcher> earnInfoFetcherProvider, Provider<ErrorReporter> errorReporterProvider) {
        return new RepositoryUseCaseFactory(dispatcherProviderProvider, assetRepositoryProvider, earnInfoFetcherProvider, errorReporterProvider);
    }

    public static AssetChartFetcher provide(DispatcherProvider dispatcherProvider, AssetApiRepository2 assetRepository, EarnInfoFetcher earnInfoFetcher, ErrorReporter errorReporter) {
        // NullPointerException is thrown if the module yields null, so the failure appears here at
        // construction time rather than later at first use.
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createAssetChartBeanUseCase(dispatcherProvider, assetRepository, earnInfoFetcher, errorReporter));
    }
}
