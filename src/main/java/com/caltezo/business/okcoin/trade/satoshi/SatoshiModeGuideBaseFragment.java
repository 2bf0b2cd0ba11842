/*
 * Gives SatoshiModeGuideFragment its Hilt wiring. Either onAttach overload calls the superclass
 * first, then creates and caches a context wrapper tied to this fragment, then injects once
 * through the lazily built component. getContext hands out the cached wrapper instead of the host
 * context, and inflaters are rebuilt around a fresh wrapper. The view model factory is wrapped so
 * Hilt can supply view models. The wrapper and the injected flag persist across attaches, and the
 * flag prevents a second injection.
 */
package com.caltezo.business.okcoin.trade.satoshi;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class SatoshiModeGuideBaseFragment extends BaseFragment implements GeneratedComponentManager {
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Cached after creation; getContext returns it instead of the raw host context, and
     * onAttach(Activity) uses it to detect a change of host.
     */
    private ContextWrapper contextWrapper;
    /**
     * Never reset, so a second attach skips injection; because it is set before the call, a failed
     * injection is not retried.
     */
    private boolean injected = false;

    private void setupContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }

    }

    // Lazily creates the component manager using double-checked locking.
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            // The flag flips first; the cast below throws ClassCastException unless this is a
            // SatoshiModeGuideFragment.
            this.injected = true;
            ((SatoshiModeGuideFragmentInjector)this.generatedComponent()).injectFragment((SatoshiModeGuideFragment)UnsafeCasts.<SatoshiModeGuideBaseFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Null whenever the host context is gone, including after detach.
        if (super.getContext() == null) {
            return null;
        } else {
            this.setupContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models Hilt knows come from the component and the rest
        // from the default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Runs first because the wrapper and the component both need the host that the superclass
        // attach provides.
        super.onAttach(context);
        this.setupContextWrapper();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Detects a fragment re-attached to a different activity and throws IllegalStateException;
        // the first attach passes because no wrapper exists yet.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.setupContextWrapper();
        this.inject();
    }
}
