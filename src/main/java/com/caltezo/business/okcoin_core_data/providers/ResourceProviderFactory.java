/*
 * Supplies a ResourceProvider with no inputs from WrapperModule.INSTANCE.provideResourceProvider.
 * ContextUseCaseFactory takes this type as an input.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourceProviderFactory implements Factory<ResourceProvider> {
    @Override
    public ResourceProvider get() {
        return provide();
    }

    public static ResourceProviderFactory create() {
        // The shared stateless instance is built on first access to InstanceHolder.
        return InstanceHolder.INSTANCE;
    }

    public static ResourceProvider provide() {
        // A null from the module throws NullPointerException here, and no result is cached.
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.provideResourceProvider());
    }

    private static final class InstanceHolder {
        private static final ResourceProviderFactory INSTANCE = new ResourceProviderFactory();
    }
}
