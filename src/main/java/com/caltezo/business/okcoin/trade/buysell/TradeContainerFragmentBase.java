package com.caltezo.business.okcoin.trade.buysell;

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

/**
 * Base of TradeContainerFragment: wraps its context and injects its members once on attach.
 */
public abstract class TradeContainerFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {
  // The ContextWrapper returned by getContext().
  private ContextWrapper contextWrapper;

  // Generated component holder that manages fragment injection for this Dagger graph.
  private volatile FragmentComponentManager componentManager;

  // Lock used to guard the managing the component
  private final Object componentLock = new Object();

  private boolean injected = false;

  // Creates the ContextWrapper lazily from the base context.
  private void initContextWrapper() {
    if (contextWrapper == null) {
      // Only the first base context is wrapped. Later calls keep the existing wrapper.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final FragmentComponentManager getComponentManager() {
    // The volatile field and lock ensure one manager, visible fully built to all threads.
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

  /**
   * Injects the members of this fragment, only once.
   */
  protected void injectFragment() {
    // Marked injected before the call, so a throwing injection is not repeated.
    if (!injected) {
      injected = true;
      ((TradeContainerFragmentInjector) generatedComponent()).injectTradeContainerFragment((TradeContainerFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Null whenever the host context is gone, including after detach.
    if (super.getContext() == null) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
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
    // The wrapper must exist before injection runs.
    injectFragment();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The fragment must not be attached again to a different activity.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // A reattach to the same activity reuses the wrapper, and the flag skips reinjection.
    initContextWrapper();
    injectFragment();
  }

  // Build the inflater from a context wrapped for this fragment.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater lf = super.onGetLayoutInflater(savedInstanceState);
    // The inflater's context comes from the wrapped context and this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(lf, this));
  }
}
