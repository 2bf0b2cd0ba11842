/*
 * Gives MarketFragment its Hilt setup: it wraps the host context, replaces the view model factory
 * with a Hilt-aware one, and injects fields through a component that getComponentManager builds on
 * first use. Attachment drives the flow. onAttach first lets the superclass attach, then creates
 * the cached context wrapper, then runs inject. inject casts the component to
 * MarketFragmentInjector and passes this instance to it as a MarketFragment. The wrapper and the
 * injected flag are shared state, so repeated attach calls neither rebuild the wrapper nor inject
 * a second time.
 */
package com.caltezo.business.okcoin.trade.market.marketlist;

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

public abstract class MarketFragmentBase extends BaseFragment implements GeneratedComponentManager {
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Created on the first attach, or on the first getContext call while attached, then reused;
     * onAttach(Activity) compares it against each later host.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set before injection runs and never cleared, so an instance is injected at most once, even
     * if injection throws.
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

    /**
     * Throws ClassCastException unless the runtime object is a MarketFragment.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((MarketFragmentInjector)this.generatedComponent()).injectMarketFragment((MarketFragment) UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    public Context getContext() {
        if (super.getContext() == null) {
            return null;
        } else {
            this.setupContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Must come first: until the superclass attaches, super.getContext() is null and the
        // component has no host to reach.
        super.onAttach(context);
        this.setupContextWrapper();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Unlike getContext, this builds a new wrapper on every call instead of reusing the cached
        // one.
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
        // A later attach to a different activity fails with IllegalStateException; the first
        // attach passes because the wrapper is still null.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.setupContextWrapper();
        this.inject();
    }
}
