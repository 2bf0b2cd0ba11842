/*
 * Hooks the OKCoin portfolio chart fragment into Hilt. It refers to FragmentComponentManager by
 * its full name instead of importing it. Attaching wraps the host context once and injects members
 * once, through the component cast to OKCoinPortfolioChartFragmentInjector. The component comes
 * from a manager that is built on first use. The wrapped context also backs getContext and the
 * layout inflater, and the ViewModel factory goes through Hilt.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio.chart;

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

public abstract class HiltOKCoinPortfolioChartFragment extends BaseFragment implements GeneratedComponentManager<Object> {
  /**
   * Volatile because getComponentManager reads it outside the lock; a non-null value is always a
   * fully constructed manager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  /**
   * Serializes only the first creation of the manager.
   */
  private final Object componentLock = new Object();

  /**
   * Guards injectFragment so members are injected once, even when onAttach runs again.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Lazily creates the manager on the first call; injectFragment relies on this when casting the
    // component.
    return getComponentManager().generatedComponent();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment that was already wrapped must be re-attached to the same activity
    ContextWrapper wrapper = contextWrapper;
    // Throws IllegalStateException when a wrapper from an earlier attach belongs to a different
    // activity, which would leave the wrapper and the injected members bound to a stale host.
    Preconditions.checkState(
        wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // Both overloads may run for one attach; the wrapper null check and the injected flag make the
    // second run do nothing.
    initContextWrapper();
    injectFragment();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // This overload skips the activity comparison done in onAttach(Activity).
    initContextWrapper();
    injectFragment();
  }

  @Override
  public Context getContext() {
    // Null whenever the host context is gone, including after detach.
    if (super.getContext() == null) {
      return null;
    }
    // If getContext is called before attach has created the wrapper, the wrapper is created here
    // and reused on later calls.
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the superclass inflater on every call, so inflated views see a context bound to this
    // fragment.
    return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager
        .createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt wraps the superclass factory and uses it as the delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the component manager for this fragment, creating it on first use.
   */
  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
    // Unlocked fast path once set; the check inside the lock prevents two threads from each
    // creating a manager.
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
   * Creates the component manager.
   */
  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    // Overridable creation hook; getComponentManager calls it at most once per instance.
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  /**
   * Injects the fragment's members once.
   */
  protected void injectFragment() {
    if (!injected) {
      // Set first, so an exception from inject leaves the fragment marked as injected and it is
      // not retried.
      injected = true;
      ((OKCoinPortfolioChartFragmentInjector) generatedComponent()).inject(
          (OKCoinPortfolioChartFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      // Must use super.getContext, because the overridden getContext calls this method and would
      // recurse.
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * Never cleared, which lets a re-attach be checked against the first activity.
   */
  private ContextWrapper contextWrapper;
}
