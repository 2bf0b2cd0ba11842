/*
 * Gives DepositListFragment its Hilt dependencies: each attach callback wraps the host context and
 * calls inject. inject builds one FragmentComponentManager on first use and hands the fragment to
 * its component, cast to DepositListFragmentInjector. getContext and onGetLayoutInflater hand out
 * contexts wrapped for this fragment, and ViewModels are created through Hilt's factory.
 */
package com.caltezo.business.okcoin.earn;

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

public abstract class DepositListFragmentComponentBase extends BaseFragment implements GeneratedComponentManager<Object> {
  /**
   * Created at most once by getComponentManager. It is volatile so that a thread that sees it
   * non-null also sees it fully built.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set before the injector runs, so the second attach callback and any re-entry skip injection.
   */
  private boolean injected = false;

  private ContextWrapper contextWrapper;

  private void ensureContextWrapper() { if (contextWrapper == null) {
    contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);}

  }
  @Override
  public final Object generatedComponent() {
    
    return getComponentManager().generatedComponent();
  }
  public final FragmentComponentManager getComponentManager() { if (componentManager == null) {
    synchronized (componentLock) {
        // Checking again inside the lock stops two threads that both saw null from each creating a
        // manager.
        if (componentManager == null) {componentManager = createComponentManager();}}}
    
    return componentManager;
  }

  /**
   Override to create a different component manager.
   */
  protected FragmentComponentManager createComponentManager() { return new FragmentComponentManager(this);}

  /**
   * Both casts assume the component implements DepositListFragmentInjector and the concrete class
   * is DepositListFragment; otherwise a ClassCastException is thrown.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((DepositListFragmentInjector) generatedComponent()).inject((DepositListFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // With no host the base context is null, and null is returned rather than a wrapper.
    if (super.getContext() == null) { return null;}

    ensureContextWrapper();

    return contextWrapper;
  }
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(
      this,
            super.getDefaultViewModelProviderFactory()

      );}
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }
  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Attached first to activity A, the wrapper resolves to A. A later attach to B gives A != B,
    // so checkState throws.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(
            FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState),
            this));
    
  }
}
