/*
 * Supplies a GrowthRepository from a DispatcherProvider via
 * RepositoryModule.INSTANCE.provideGrowthApiRepository. As with the other repository factories,
 * the dispatcher is its only input.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class GrowthRepositoryFactory implements Factory<GrowthRepository> {
    private final Provider<DispatcherProvider> dispatcherProviderProvider;

    public GrowthRepositoryFactory(Provider<DispatcherProvider> dispatcherProviderProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
    }

    @Override
    public GrowthRepository get() {
        // The dispatcher is looked up from the provider each time and passed straight to provide.
        // No repository is kept between calls.
        return provide(dispatcherProviderProvider.get());
    }

    public static GrowthRepositoryFactory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
        return new GrowthRepositoryFactory(dispatcherProviderProvider);
    }

    public static GrowthRepository provide(DispatcherProvider dispatcherProvider) {
        // checkNotNullFromProvides turns a null repository into a NullPointerException at this
        // point.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideGrowthApiRepository(dispatcherProvider));
    }
}
