/*
 * Supplies the AssetApiRepository2 from a DispatcherProvider via
 * RepositoryModule.INSTANCE.provideAssetApiRepository. AssetUseCaseFactory,
 * RepositoryUseCaseFactory and SupportAssetUseCaseFactory each take this type as an input.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AssetRepositoryFactory implements Factory<AssetApiRepository2> {
    private final Provider<DispatcherProvider> dispatcherProviderProvider;

    public AssetRepositoryFactory(Provider<DispatcherProvider> dispatcherProviderProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
    }

    @Override
    public AssetApiRepository2 get() {
        // The dispatcher is resolved per call and the repository module is invoked each time.
        // Sharing one repository depends on the binding's scope, not on this class.
        return provide(dispatcherProviderProvider.get());
    }

    public static AssetRepositoryFactory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
        return new AssetRepositoryFactory(dispatcherProviderProvider);
    }

    public static AssetApiRepository2 provide(DispatcherProvider dispatcherProvider) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAssetApiRepository(dispatcherProvider));
    }
}
