/*
 * Supplies a PreferenceStore with no inputs from WrapperModule.INSTANCE.providePreferenceUtils,
 * null-checked before it is returned.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceStoreFactory implements Factory<PreferenceStore> {
    @Override
    public PreferenceStore get() {
        return provide();
    }

    public static PreferenceStoreFactory create() {
        // One stateless factory instance, created lazily through InstanceHolder, is shared by
        // every caller.
        return InstanceHolder.INSTANCE;
    }

    public static PreferenceStore provide() {
        // Each call reaches the module again; this class keeps no store.
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.providePreferenceUtils());
    }

    private static final class InstanceHolder {
        private static final PreferenceStoreFactory INSTANCE = new PreferenceStoreFactory();
    }
}
