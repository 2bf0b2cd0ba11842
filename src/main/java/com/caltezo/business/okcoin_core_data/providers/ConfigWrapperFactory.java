/*
 * Supplies an EventTracker with no inputs by calling
 * WrapperModule.INSTANCE.provideAppTrackEventWrapper and rejecting a null result.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.EventTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigWrapperFactory implements Factory<EventTracker> {
    @Override
    public EventTracker get() {
        return provide();
    }

    public static ConfigWrapperFactory create() {
        // All callers get the same stateless factory, created when InstanceHolder is first loaded.
        return InstanceHolder.INSTANCE;
    }

    public static EventTracker provide() {
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.provideAppTrackEventWrapper());
    }

    private static final class InstanceHolder {
        private static final ConfigWrapperFactory INSTANCE = new ConfigWrapperFactory();
    }
}
