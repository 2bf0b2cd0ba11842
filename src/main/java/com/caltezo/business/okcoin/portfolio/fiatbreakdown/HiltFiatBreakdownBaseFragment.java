/*
 * Base bottom sheet that adds Hilt injection to a data-binding fragment. On attach it wraps the
 * host context once, then injects the FiatBreakdownBottomSheetDialogFragment subclass through the
 * component of a lazily built FragmentComponentManager. getContext and onGetLayoutInflater hand
 * out contexts wrapped for this fragment, and default ViewModel creation is routed through Hilt.
 */
package com.caltezo.business.okcoin.portfolio.fiatbreakdown;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.binding.DataBindingBottomSheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFiatBreakdownBaseFragment<VB extends ViewDataBinding, VM extends ViewModel> extends DataBindingBottomSheet<VB, VM> implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    HiltFiatBreakdownBaseFragment(int fragmentId) {
        super(fragmentId);
    }

    // 仅在尚未创建时创建ContextWrapper
    private void initContextWrapper() {
        if (componentContextWrapper == null) {
            componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // 尚未附加到Context时返回null
        if (super.getContext() == null) {
            return null;
        }
        // The wrapper is built once and returned while the host context is there.
        initContextWrapper();
        return componentContextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to DefaultViewModelFactories, whose result is used
        // whenever a ViewModel is requested without an explicit factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Volatile so a thread that skips the lock in getComponentManager still sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * 不需要开发者覆盖该方法或者提供任何组件管理器管理
     *
     * @return The component manager for this context.
     */
    public final FragmentComponentManager getComponentManager() {
        // The second null test inside the lock stops two threads that both saw null from each
        // building one, so createComponentManager runs at most once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * 默认创建组件管理器的方法，开发者可以覆盖，提供自己的实现
     *
     * @return The component manager to be used by this Fragment
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private ContextWrapper componentContextWrapper;

    /**
     * Both onAttach overloads call inject, and this flag, set before injectFragment runs, turns
     * every call after the first into a no-op.
     */
    private boolean injected = false;

    /**
     * Fragment 注入
     */
    protected void inject() {
        // The cast of this only succeeds when the runtime object is a
        // FiatBreakdownBottomSheetDialogFragment.
        if (!injected) {
            injected = true;
            ((FiatBreakdownFragmentInjector) generatedComponent()).injectFragment((FiatBreakdownBottomSheetDialogFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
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
        // A new wrapper is built on every call instead of reusing componentContextWrapper.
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
        // Read before initContextWrapper so the check sees a wrapper kept from an earlier attach;
        // because the field is never cleared, attaching again to another activity fails the check.
        ContextWrapper wrapper = componentContextWrapper;
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
