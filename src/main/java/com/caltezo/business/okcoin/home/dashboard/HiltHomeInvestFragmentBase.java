/*
 * Attaches the home invest fragment to Hilt. On attach it wraps the host context, then casts the
 * lazily created component to HomeInvestFragmentInjector and injects this fragment once.
 * getContext and the layout inflater expose Hilt-wrapped contexts. The default view model factory
 * is wrapped to use the fragment component. Because the wrapper is kept after detach, reattaching
 * to a different activity fails the check in onAttach(Activity).
 */
package com.caltezo.business.okcoin.home.dashboard;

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
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltHomeInvestFragmentBase extends BaseFragment implements GeneratedComponentManager {

  /**
   * Made on the first call with a live host context and never reset.
   */
  private ContextWrapper contextWrapper;
  private final Object componentLock = new Object();
  /**
   * Volatile so the double-checked lock below publishes the manager safely and
   * createComponentManager runs at most once.
   */
  private volatile FragmentComponentManager componentManager;
  private boolean injected = false;

  private void ensureContextWrapper() {
    if (this.contextWrapper == null) {
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /** Returns the component manager for this Hilt Fragment. */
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
   * Creates the component manager. This method can be overridden to change the behavior of the
   * {@link #getComponentManager()} method.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Injects this Fragment through the generated component, only once. */
  protected void injectIfNeeded() {
    if (!injected) {
      // Set ahead of injection, so a second onAttach overload, or a retry after a throwing
      // injection, skips it.
      injected = true;
      ((HomeInvestFragmentInjector) generatedComponent())
          .inject(UnsafeCasts.<HomeInvestFragment>unsafeCast(this));
    }
  }

  /** Returns the Hilt context wrapper, or null while the Fragment has no context. */
  @Override
  public Context getContext() {
    // Null whenever the host context is gone, before attach or after detach.
    if (super.getContext() == null) {
      // Checks the host context rather than the cached wrapper, so the old wrapper never leaks out
      // while detached.
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories
        .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // Calls super first so that super.getContext() is available when the wrapper is built.
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive the fragment's Hilt wrapper as their context instead of the bare one.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  /** Returns the generated component. */
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Taken before ensureContextWrapper. It is null on the first attach, which passes; on any
    // later attach, the wrapper's activity must match the incoming one.
    ContextWrapper wrapper = contextWrapper;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
