/*
 * Base class for OkcoinLiteDcaAGuideActivity that injects its dependencies through Hilt. The
 * constructor registers a listener that calls inject() once the activity has a context. inject()
 * obtains the activity component from a lazily created ActivityComponentManager, casts it to
 * OkcoinLiteDcaAGuideActivityInjector and fills the activity's fields. ViewModels requested
 * through the default factory go through Hilt's activity factory.
 */
package com.caltezo.business.okcoin.home.dashboard.dca;

import android.content.Context;

import com.caltezo.business.okcoin.home.binding.ViewPagerLayoutBinding;
import com.caltezo.core.base.BaseBindingActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects OkcoinLiteDcaAGuideActivity once, as soon as a context is available.
 */
public abstract class OkcoinLiteDcaAGuideActivityBase extends BaseBindingActivity<ViewPagerLayoutBinding> implements GeneratedComponentManager<Object> {
    /**
     * Marked volatile because getComponentManager reads it outside the lock in a double-checked
     * pattern.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Set on the first inject() call, so any later call does nothing.
     */
    private boolean injected = false;

    OkcoinLiteDcaAGuideActivityBase() {
        super();
        // The injection waits for this callback because the activity component needs the
        // activity's context.
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the superclass factory and falls back to it for ViewModels that
        // Hilt does not provide.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock so that two threads arriving together create only
                // one manager.
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the injection call, so each later call returns at once.
            injected = true;
            ((OkcoinLiteDcaAGuideActivityInjector) generatedComponent()).inject(UnsafeCasts.<OkcoinLiteDcaAGuideActivity>unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
