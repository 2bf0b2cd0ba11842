/*
 * Supplies a SupportRepository from a DispatcherProvider via
 * RepositoryModule.INSTANCE.provideSupportApiRepository. The constructor only stores the provider,
 * and get() resolves it and calls provide.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SupportRepositoryFactory implements Factory<SupportRepository> {
    private final Provider<DispatcherProvider> dispatcherProviderProvider;

    public SupportRepositoryFactory(Provider<DispatcherProvider> dispatcherProviderProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
    }

    @Override
    public SupportRepository get() {
        // The dispatcher lookup and the module call happen on every get(). A single shared
        // repository can come only from a scoped binding, not from this class.
        return provide(dispatcherProviderProvider.get());
    }

    /**
     * create is a plain constructor wrapper with no caching, unlike the no-argument factories,
     * which return a held instance.
     */
    public static SupportRepositoryFactory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
        return new SupportRepositoryFactory(dispatcherProviderProvider);
    }

    /**
     * The SupportRepository returned is used by several use case factories, paired with either a
     * MarketRepository or an AssetApiRepository2.
     */
    public static SupportRepository provide(DispatcherProvider dispatcherProvider) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSupportApiRepository(dispatcherProvider));
    }
}
