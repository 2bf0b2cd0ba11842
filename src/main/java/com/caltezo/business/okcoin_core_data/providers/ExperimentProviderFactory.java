/*
 * Supplies an ExperimentProvider with no inputs from
 * WrapperModule.INSTANCE.provideExperimentProvider.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.ExperimentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExperimentProviderFactory implements Factory<ExperimentProvider> {
    @Override
    public ExperimentProvider get() {
        // Nothing is cached here: each get() calls the module anew, so reuse depends on the module
        // or the scope.
        return provide();
    }

    public static ExperimentProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ExperimentProvider provide() {
        // A null module result throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.provideExperimentProvider());
    }

    private static final class InstanceHolder {
        private static final ExperimentProviderFactory INSTANCE = new ExperimentProviderFactory();
    }
}
