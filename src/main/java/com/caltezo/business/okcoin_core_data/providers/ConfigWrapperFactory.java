package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.EventTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigWrapperFactory implements Factory<EventTracker> {
    /**
     * Takes no inputs. The EventTracker comes from WrapperModule.provideAppTrackEventWrapper.
     */
    public static EventTracker provide() {
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.provideAppTrackEventWrapper());
    }
}
