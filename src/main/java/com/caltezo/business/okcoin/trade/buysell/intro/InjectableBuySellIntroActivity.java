/*
 * Base activity that wires dependency injection through Hilt. It lazily builds one
 * ActivityComponentManager, injects the concrete activity once when its context first becomes
 * available, and routes default view-model creation through Hilt's factory. The component returned
 * by generatedComponent must implement BuyRecurringIntroInjector, and the running instance must be
 * that injector's activity type, or the casts in inject fail.
 */
package com.caltezo.business.okcoin.trade.buysell.intro;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableBuySellIntroActivity extends BaseActivity implements GeneratedComponentManager {

    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * The listener is registered in the constructor so it is in place before activity creation
     * dispatches the context-available event.
     */
    InjectableBuySellIntroActivity() {
        registerInjectListener();
    }

    private void registerInjectListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field makes a manager built under the lock visible
        // to other threads, and the second null check stops two threads from building two
        // managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /*
     * Injects the activity only once, as soon as a context is available.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((BuyRecurringIntroInjector) generatedComponent())
                    .inject((OKCoinLiteBuyRecurringIntroActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
