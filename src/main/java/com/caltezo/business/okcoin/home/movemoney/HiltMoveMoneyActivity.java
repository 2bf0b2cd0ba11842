/*
 * The constructor adds a context listener that runs inject() once. inject() casts the activity
 * component to MoveMoneyActivityInjector and injects this object as OKCoinLiteMoveMoneyActivity.
 * The component comes from an ActivityComponentManager created lazily under a lock, and
 * generatedComponent exposes it. The default ViewModel factory is wrapped by Hilt's activity
 * factory.
 */
package com.caltezo.business.okcoin.home.movemoney;

import android.content.Context;

import com.caltezo.business.okcoin.home.binding.AbstractBinding;
import com.caltezo.core.base.BaseBindingActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of OKCoinLiteMoveMoneyActivity: injects it once, as soon as a context is available, and gives its Hilt
 * fragments the activity component.
 */
public abstract class HiltMoveMoneyActivity extends BaseBindingActivity<AbstractBinding> implements GeneratedComponentManager<Object> {
    /**
     * Volatile, so the unlocked first check in getComponentManager sees a fully created manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Ensures only the first inject() call performs the injection.
     */
    private boolean injected = false;

    HiltMoveMoneyActivity() {
        super();
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            // Runs when the activity's context becomes available, which is the first point at
            // which the component can be built.
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback for ViewModels that Hilt does not
        // construct.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second null check, inside the lock, keeps two threads from each creating a
                // manager.
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the cast and injection call, so each later call is a no-op.
            injected = true;
            ((MoveMoneyActivityInjector) generatedComponent()).inject(UnsafeCasts.<OKCoinLiteMoveMoneyActivity>unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
