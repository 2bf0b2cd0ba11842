/*
 * Supplies a PermissionChecker with no inputs from
 * WrapperModule.INSTANCE.providePermissionChecker, null-checked before it is returned.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.wrapper.PermissionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermissionCheckerFactory implements Factory<PermissionChecker> {
    @Override
    public PermissionChecker get() {
        return provide();
    }

    public static PermissionCheckerFactory create() {
        // One stateless factory instance, created lazily through InstanceHolder, is shared by
        // every caller.
        return InstanceHolder.INSTANCE;
    }

    public static PermissionChecker provide() {
        // Each call reaches the module again; this class keeps no checker.
        return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.providePermissionChecker());
    }

    private static final class InstanceHolder {
        private static final PermissionCheckerFactory INSTANCE = new PermissionCheckerFactory();
    }
}
