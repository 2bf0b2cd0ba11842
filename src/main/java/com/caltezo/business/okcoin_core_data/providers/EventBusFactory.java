package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventBusFactory implements Factory<EventBus> {
    /**
     * Takes no dependencies and delegates to WrapperModule.provideEventBus.
     */
    public static EventBus provide() {
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.provideEventBus());
    }
}
