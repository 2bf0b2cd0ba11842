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
 * Base of PresetAmountFragment: wraps its context and injects its members on attach.
 */
public abstract class TradeFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {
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
      // Built from the first base context only; later attaches reuse this wrapper.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking with a volatile field creates at most one manager.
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
    // Flag set first, so both onAttach overloads together inject only once.
    if (!injected) {
      injected = true;
      ((TradeFragmentInjector) generatedComponent()).injectTradeFragment((PresetAmountFragment) UnsafeCasts.unsafeCast(this));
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
    // Init before inject, so injected members see the wrapped context.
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
    // The wrapper is kept across attaches, which is why the check above requires the same
    // activity.
    initContextWrapper();
    injectFragment();
  }

  // Build the inflater from a context wrapped for this fragment.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater lf = super.onGetLayoutInflater(savedInstanceState);
    // Views inflate with the context built for this fragment rather than the superclass
    // inflater's.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(lf, this));
  }
}
