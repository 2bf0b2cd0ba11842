package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrowthRepositoryFactory implements Factory<GrowthRepository> {
    /**
     * The GrowthRepository comes from RepositoryModule.provideGrowthApiRepository, with the
     * DispatcherProvider as its only input.
     */
    public static GrowthRepository provide(DispatcherProvider dispatcherProvider) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideGrowthApiRepository(dispatcherProvider));
    }
}
