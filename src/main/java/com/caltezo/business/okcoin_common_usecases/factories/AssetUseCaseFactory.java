/*
 * Builds an EarnInfoFetcher from a DispatcherProvider and an AssetApiRepository2. get() pulls both
 * from their providers and passes them to the static provide. provide delegates to
 * UseCaseProvider.INSTANCE.createGetEarnInfoUseCase and null-checks the result.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.EarnInfoFetcher;
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AssetUseCaseFactory implements Factory<EarnInfoFetcher> {
    private final Provider<DispatcherProvider> dispatcherProviderProvider;
    private final Provider<AssetApiRepository2> assetRepositoryProvider;

    public AssetUseCaseFactory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AssetApiRepository2> assetRepositoryProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
        this.assetRepositoryProvider = assetRepositoryProvider;
    }

    @Override
    public EarnInfoFetcher get() {
        // Arguments are resolved left to right, dispatcher first. The factory caches nothing, so
        // each get() asks both providers again and calls the module anew.
        return provide(dispatcherProviderProvider.get(), assetRepositoryProvider.get());
    }

    public static AssetUseCaseFactory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AssetApiRepository2> assetRepositoryProvider) {
        return new AssetUseCaseFactory(dispatcherProviderProvider, assetRepositoryProvider);
    }

    public static EarnInfoFetcher provide(DispatcherProvider dispatcherProvider, AssetApiRepository2 assetRepository) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
        // null fetcher is never handed back.
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createGetEarnInfoUseCase(dispatcherProvider, assetRepository));
    }
}
