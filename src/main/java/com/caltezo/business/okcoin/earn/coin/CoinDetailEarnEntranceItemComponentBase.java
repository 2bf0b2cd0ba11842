/*
 * Gives CoinDetailEarnEntranceItemFragment its Hilt dependencies: both onAttach overloads wrap the
 * host context and call inject. inject creates one FragmentComponentManager lazily and passes the
 * fragment to its component, cast to CoinDetailEarnEntranceItemFragmentInjector. getContext and
 * onGetLayoutInflater return contexts wrapped for this fragment, and ViewModels come from Hilt's
 * factory.
 */
package com.caltezo.business.okcoin.earn.coin;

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

public abstract class CoinDetailEarnEntranceItemComponentBase extends BaseFragment implements GeneratedComponentManager<Object> {
  /**
   * Built at most once by getComponentManager. Being volatile, a non-null value seen by any thread
   * is a fully constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Turned on before the injector call, so whichever attach callback comes second does no
   * injection.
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
        // The repeated null check under the lock keeps two threads that both saw null from
        // creating two managers.
        if (componentManager == null) {componentManager = createComponentManager();}}}
    
    return componentManager;
  }

  /**
   Override to create a different component manager.
   */
  protected FragmentComponentManager createComponentManager() { return new FragmentComponentManager(this);}

  /**
   * The component must implement CoinDetailEarnEntranceItemFragmentInjector and the runtime class
   * must be CoinDetailEarnEntranceItemFragment, or the casts throw ClassCastException.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CoinDetailEarnEntranceItemFragmentInjector) generatedComponent()).inject((CoinDetailEarnEntranceItemFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // No host means no base context, so null is handed back instead of a wrapper.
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
    // Guards against reuse across activities: a wrapper built on attach to A resolves to A, so a
    // later attach to B fails checkState.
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
