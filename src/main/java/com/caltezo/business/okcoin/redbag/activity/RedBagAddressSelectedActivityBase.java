/*
 * Supplies RedBagAddressSelectedActivity with its dependencies from a per-activity component that
 * is built on first use. The constructor registers a listener so that inject() runs once a context
 * is available. inject() casts generatedComponent() to RedBagAddressSelectedInjector and passes it
 * this activity, and generatedComponent() reaches the component through getComponentManager().
 */
package com.caltezo.business.okcoin.redbag.activity;

import android.content.Context;

import com.caltezo.core.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class RedBagAddressSelectedActivityBase extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Assigned once under componentLock; volatile so a reader outside the lock never sees a
     * half-built manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Makes inject() a one-time step even if it runs again.
     */
    private boolean injected = false;

    /**
     * Package-private, so subclasses must sit in the same package.
     */
    RedBagAddressSelectedActivityBase() {
        super();
        _internalInit();
    }

    // Injects dependencies as soon as a context is available.
    private void _internalInit() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so threads that raced past the first test still create
                // only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            RedBagAddressSelectedInjector injector = ((RedBagAddressSelectedInjector) generatedComponent());
            injector.inject(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
