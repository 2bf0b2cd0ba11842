/*
 * Supplies an EventBus with no inputs from WrapperModule.INSTANCE.provideEventBus, null-checked
 * before it is returned.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventBusFactory implements Factory<EventBus> {
    @Override
    public EventBus get() {
        return provide();
    }

    public static EventBusFactory create() {
        // Returns the single factory instance, built when InstanceHolder is first initialised. The
        // factory is stateless, so sharing it carries no shared state.
        return InstanceHolder.INSTANCE;
    }

    public static EventBus provide() {
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.provideEventBus());
    }

    private static final class InstanceHolder {
        private static final EventBusFactory INSTANCE = new EventBusFactory();
    }
}
