/*
 * Sets up UserFavoritesFragment for injection when it attaches to a host. Both onAttach overloads
 * call super, wrap the host context and inject once, using the component from a manager that
 * getComponentManager creates on first call. getContext and onGetLayoutInflater expose contexts
 * wrapped with this fragment, and default view models are created through Hilt's fragment factory.
 */
package com.caltezo.business.okcoin.home.dashboard.userfavorite;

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

/**
 * Base of {@link UserFavoritesFragment}: wraps its context and injects it when it is attached.
 */
public abstract class UserFavoritesFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {
  /**
   * Null until the first initContextWrapper call that has a host context; reused from then on.
   */
  private ContextWrapper contextWrapper;
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * The volatile field lets calls after the first skip the lock, while the second null check
   * inside the lock keeps concurrent first calls to a single manager.
   */
  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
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
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  /**
   * Injects this Fragment once; called from {@link #onAttach(Context)}.
   */
  protected void injectFragment() {
    // Marking injected before the call means later attaches skip injection, and if inject throws
    // it is not repeated.
    if (!injected) {
      injected = true;
      ((UserFavoritesFragmentInjector) generatedComponent()).inject((UserFavoritesFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null whenever there is no host, even with a wrapper left over; otherwise makes the
    // wrapper on first use and returns it.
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
    // super.onAttach has to come first so the wrapper is built from the host context rather than
    // from null.
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {        
    // A new wrapper is built around the superclass inflater's context on each call.
    return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  /** @see b */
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
      // An existing wrapper must resolve to the activity passed now; a different activity on a
      // repeated attach fails the check.
      ContextWrapper wrapper = contextWrapper;
      Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! "
          + "Hilt Fragments should not be retained.");
    }
    initContextWrapper();
    injectFragment();
  }
}
