/*
 * Base fragment that attaches Hilt injection to MemoNetworkReceiveFragment. On attach it stores a
 * wrapped host context once, then injects through the component cast to
 * MemoNetworkReceiveFragmentInjector. getContext returns the stored wrapper, whereas
 * onGetLayoutInflater wraps the superclass inflater's context again on every call. The wrapper,
 * the lazily created FragmentComponentManager and the injected flag are written once and reused
 * across attaches.
 */
package com.caltezo.business.okcoin.redbag.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base class that sets up the component context and member injection for
 * {@link MemoNetworkReceiveFragment}.
 */
public abstract class Hilt_MemoNetworkReceiveFragment extends com.caltezo.core.base.BaseFragment
    implements GeneratedComponentManager<Object> {
  /**
   * Made from the first attached context and kept for the fragment's lifetime. The check in
   * onAttach(Activity) requires every later host to be that same activity.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set true before generatedComponent is called, so repeated or overlapping onAttach calls inject
   * just once.
   */
  private boolean injected = false;

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // On a repeat attach, FragmentComponentManager.findActivity of the stored wrapper must be this same activity.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    // Runs after super.onAttach so super.getContext() is non-null for the wrapper, and before
    // inject so the component has its context.
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * Double-checked locking with a volatile field ensures one manager even under concurrent first
   * calls, and no locking once it is set.
   */
  public final FragmentComponentManager componentManager() {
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

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MemoNetworkReceiveFragmentInjector) generatedComponent()).inject((MemoNetworkReceiveFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Null while not attached. When attached, callers get the wrapper rather than the host
    // context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Views inflated here get FragmentComponentManager.createContextWrapper's context, not the superclass inflater's.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
