/*
 * Supplies a RouteFactory with no inputs, taken from WrapperModule.INSTANCE.provideRouteFactory.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreWrapperFactory implements Factory<RouteFactory> {
    @Override
    public RouteFactory get() {
        // Each get() calls the module again. Any reuse of the RouteFactory is up to the module or
        // the binding scope.
        return provide();
    }

    public static CoreWrapperFactory create() {
        // The factory holds no state, so the one instance held by InstanceHolder serves every
        // caller of create.
        return InstanceHolder.INSTANCE;
    }

    /**
     * Takes nothing and returns whatever WrapperModule.provideRouteFactory yields, after
     * Preconditions.checkNotNullFromProvides.
     */
    public static RouteFactory provide() {
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.provideRouteFactory());
    }

    private static final class InstanceHolder {
        private static final CoreWrapperFactory INSTANCE = new CoreWrapperFactory();
    }
}
