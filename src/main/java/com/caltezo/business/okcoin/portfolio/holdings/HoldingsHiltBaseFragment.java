/*
 * Base view-binding fragment that gives HoldingsFragment its Hilt injection. Attaching creates one
 * component context wrapper from the base context and then injects once through
 * HoldingsFragmentInjector, using the component held by a lazily created FragmentComponentManager.
 * Contexts and layout inflaters handed out by the fragment are wrapped for it, and the default
 * ViewModel factory goes through Hilt.
 */
package com.caltezo.business.okcoin.portfolio.holdings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.base.binding.ViewBindingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * A fragment that can be injected.
 */
public abstract class HoldingsHiltBaseFragment<VB extends ViewBinding> extends ViewBindingFragment<VB> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Created at most once per instance from super.getContext() and never reset, so later attaches
     * reuse it.
     */
    private ContextWrapper componentContextWrapper;

    private boolean injected = false;

    private void initContextWrapper() {
        if (componentContextWrapper == null) {
            componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    /**
     * Volatile so the unlocked null check in getComponentManager never sees a half-built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Two racing threads still end up sharing one manager because the null test is repeated under
     * the lock.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // The flag is set before injecting, and the cast of this requires the runtime object to be
        // a HoldingsFragment.
        if (!injected) {
            injected = true;
            ((HoldingsFragmentInjector) generatedComponent()).injectFragment((HoldingsFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // 尚未附加到Context时返回null
        if (super.getContext() == null) {
            return null;
        }
        // The wrapper is built once and returned while the base context is there.
        initContextWrapper();
        return componentContextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps the inflater's context afresh on every call rather than reusing
        // componentContextWrapper.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Captured before initContextWrapper: null on a first attach passes, while a wrapper from
        // an earlier attach must lead to this same activity or checkState fails.
        ContextWrapper wrapper = componentContextWrapper;
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
