/*
 * Supplies the DispatcherProvider from WrapperModule.INSTANCE.provideScopeDispatchers with no
 * inputs. Each of the six repository factories here takes this type, as do several of the use case
 * factories.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatcherProviderFactory implements Factory<DispatcherProvider> {
    @Override
    public DispatcherProvider get() {
        return provide();
    }

    public static DispatcherProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DispatcherProvider provide() {
        // A null from the module throws here, before any repository can be given a missing
        // dispatcher.
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.provideScopeDispatchers());
    }

    private static final class InstanceHolder {
        private static final DispatcherProviderFactory INSTANCE = new DispatcherProviderFactory();
    }
}
