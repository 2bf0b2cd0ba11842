/*
 * Sets up dependency injection for a fragment and gives it a wrapped context. On attach, the
 * fragment builds one ContextWrapper around the host context, then injectOnce casts the component
 * to WireTransferIntroFragmentInjector and injects this fragment. getContext and
 * onGetLayoutInflater both hand out wrapped contexts, so callers and inflated views see a wrapper
 * rather than the raw host. The component manager is created lazily under a lock, and the activity
 * overload of onAttach refuses a reattach to a different activity.
 */
package com.caltezo.business.okcoin.payments.wire;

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

public abstract class WireTransferIntroFragmentBase extends BaseFragment
    implements GeneratedComponentManager<Object> {
  /**
   * Built from the first non-null host context and then kept; every later getContext call returns
   * this same object.
   */
  private ContextWrapper baseContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Leaves an existing wrapper alone, which is what lets onAttach(Activity) compare a new activity
   * against the first one.
   */
  private void initBaseContext() {
    if (baseContext == null) {
      baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
   * The flag is raised before injecting, so the two onAttach overloads, which both call this,
   * inject only once.
   */
  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((WireTransferIntroFragmentInjector) generatedComponent()).inject((WireTransferIntroFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  /** Returns the wrapper, or null whenever the host context is gone, including after detach. */
  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }
    initBaseContext();
    return baseContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initBaseContext();
    injectOnce();
  }

  /**
   * Wraps the inflater the superclass returns, so views inflated through it get a context tied to
   * this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(result, this));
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
    // Passes on first attach, when there is no wrapper yet, or when FragmentComponentManager.findActivity of the stored wrapper is
    // this same activity. Any other activity fails the check with the message below.
    ContextWrapper wrappedContext = baseContext;
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initBaseContext();
    injectOnce();
  }
}
