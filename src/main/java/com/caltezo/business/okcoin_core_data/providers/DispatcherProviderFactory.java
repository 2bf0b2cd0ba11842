package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatcherProviderFactory implements Factory<DispatcherProvider> {
    /**
     * Has no inputs itself, yet most repository and use case factories require the
     * DispatcherProvider it returns.
     */
    public static DispatcherProvider provide() {
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.provideScopeDispatchers());
    }
}
