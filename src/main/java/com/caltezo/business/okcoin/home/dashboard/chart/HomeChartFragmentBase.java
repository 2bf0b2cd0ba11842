/*
 * Prepares HomeChartFragment for dependency injection when it attaches to a host. Each onAttach
 * overload calls super, builds a context wrapper around the host context and injects once through
 * the component from the lazily created manager. getContext and onGetLayoutInflater give out
 * wrapped contexts, and view models go through Hilt's fragment factory.
 */
package com.caltezo.business.okcoin.home.dashboard.chart;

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
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base of {@link HomeChartFragment}: wraps its context and injects it when it is attached.
 */
public abstract class HomeChartFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  /**
   * Stays null until initContextWrapper first runs with a host, then is reused for the fragment's
   * lifetime.
   */
  private ContextWrapper contextWrapper;
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * The volatile read skips the lock once the field is set, and the second check inside the lock
   * stops two racing threads from each creating a manager.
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

  /**
   * Creates the component manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this Fragment once; called from {@link #onAttach(Context)}.
   */
  protected void injectFragment() {
    // The flag is set before inject runs, so a later attach does nothing, and an inject that
    // throws is not retried.
    if (!injected) {
      injected = true;
      ((HomeChartFragmentInjector) generatedComponent()).inject((HomeChartFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null while there is no host, even if a wrapper was built earlier; otherwise returns
    // the cached wrapper, creating it on first use.
    if (super.getContext() == null) {
      return null;
    }

    initContextWrapper();
    return contextWrapper;
  }

  /**
   * Returns the default view model factory, wrapped for this fragment.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super runs first so super.getContext() already returns the host when the wrapper is built
    // from it.
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {        
    // Builds a fresh wrapper on every call, unlike getContext, which keeps one.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  /** @see dagger.hilt.internal.GeneratedComponentManager */
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    {
      // A wrapper kept from an earlier attach must resolve to this same activity; attaching to
      // another one fails here.
      ContextWrapper wrapper = contextWrapper;
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! "
          + "Hilt Fragments should not be retained.");
    }
    initContextWrapper();
    injectFragment();
  }
}
