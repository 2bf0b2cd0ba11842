package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreWrapperFactory implements Factory<RouteFactory> {
    /**
     * Takes nothing and returns whatever WrapperModule.provideRouteFactory yields, after
     * Preconditions.checkNotNullFromProvides.
     */
    public static RouteFactory provide() {
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.provideRouteFactory());
    }
}
