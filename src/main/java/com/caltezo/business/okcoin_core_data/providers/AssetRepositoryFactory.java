package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetRepositoryFactory implements Factory<AssetRepository> {
    /**
     * Each repository factory here takes only the DispatcherProvider. This one calls
     * provideAssetApiRepository on RepositoryModule.
     */
    public static AssetRepository provide(DispatcherProvider dispatcherProvider) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAssetApiRepository(dispatcherProvider));
    }
}
