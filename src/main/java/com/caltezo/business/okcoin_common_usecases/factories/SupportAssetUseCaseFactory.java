/*
 * Builds a CoinListSource from a SupportRepository, an AssetApiRepository2 and a
 * DispatcherProvider by calling UseCaseProvider.INSTANCE.createCoinListWithEarnProjectsUseCase and
 * null-checking the result. Its dependency order differs from the sibling factories: the
 * dispatcher comes last in the constructor, in create, in get and in provide.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.CoinListSource;
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2;
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SupportAssetUseCaseFactory implements Factory<CoinListSource> {
    private final Provider<SupportRepository> supportRepositoryProvider;
    private final Provider<AssetApiRepository2> assetRepositoryProvider;
    private final Provider<DispatcherProvider> dispatcherProviderProvider;

    /**
     * The three Provider parameters have distinct type arguments, so passing them in the sibling
     * order fails to compile rather than wiring the wrong dependency.
     */
    public SupportAssetUseCaseFactory(Provider<SupportRepository> supportRepositoryProvider, Provider<AssetApiRepository2> assetRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
        this.supportRepositoryProvider = supportRepositoryProvider;
        this.assetRepositoryProvider = assetRepositoryProvider;
        this.dispatcherProviderProvider = dispatcherProviderProvider;
    }

    @Override
    public CoinListSource get() {
        // The support repository is resolved first, then the asset repository, then the
        // dispatcher. Each get() repeats all three lookups.
        return provide(supportRepositoryProvider.get(), assetRepositoryProvider.get(), dispatcherProviderProvider.get());
    }

    public static SupportAssetUseCaseFactory create(Provider<SupportRepository> supportRepositoryProvider, Provider<AssetApiRepository2> assetRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
        return new SupportAssetUseCaseFactory(supportRepositoryProvider, assetRepositoryProvider, dispatcherProviderProvider);
    }

    public static CoinListSource provide(SupportRepository supportRepository, AssetApiRepository2 assetRepository, DispatcherProvider dispatcherProvider) {
        // Rejecting null here keeps a missing list source from surfacing later as an error far
        // from its cause.
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createCoinListWithEarnProjectsUseCase(supportRepository, assetRepository, dispatcherProvider));
    }
}
