/*
 * Hilt base for the satoshi mode guide activity. The constructor registers a context-available
 * listener that calls inject. inject builds the component on first use through getComponentManager
 * and passes this instance to it as a SatoshiModeGuideActivity. The view model factory is replaced
 * with a Hilt-aware one so that injected view models can be created.
 */
package com.caltezo.business.okcoin.trade.satoshi;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class SatoshiModeGuideBaseActivity<T extends ViewDataBinding> extends BaseBindingActivity<T> implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps inject to a single run; it is set before the injection call and never reset.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it; registering in the
     * constructor means injection fires when ComponentActivity dispatches context availability
     * during onCreate.
     */
    SatoshiModeGuideBaseActivity() {
        this.setupContextListener();
    }

    // Injects as soon as a context becomes available.
    private void setupContextListener() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                SatoshiModeGuideBaseActivity.this.inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models bound in Hilt come from the component; all others fall back to the
        // superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager using double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            // Throws ClassCastException unless the runtime object is a SatoshiModeGuideActivity.
            this.injected = true;
            ((SatoshiModeGuideActivityInjector)this.generatedComponent()).injectActivity((SatoshiModeGuideActivity)UnsafeCasts.<SatoshiModeGuideBaseActivity>unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }
}
