/*
 * Base for OKCoinLiteMoveMoneyFragment that ties Hilt member injection to the fragment lifecycle.
 * On attach it wraps the host context in a fragment-bound ContextWrapper. It then injects members
 * once, through the component of a FragmentComponentManager that is built lazily. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and the default ViewModel factory goes through
 * Hilt's fragment factory. The wrapper and the injected flag outlive a detach, so every attach
 * must be to the same activity.
 */
package com.caltezo.business.okcoin.home.movemoney;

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

public abstract class HiltMoveMoneyFragment extends RoundedTopDialogFragment implements GeneratedComponentManager<Object> {
  // Context wrapper bound to this fragment, created on attach.
  private ContextWrapper contextWrapper;

  // Lazily created component manager for this fragment.
  private volatile FragmentComponentManager componentManager;

  // Used to lock creation of componentManager
  private final Object componentLock = new Object();

  // Whether members have already been injected.
  private boolean injected = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      // Uses super.getContext() because the overridden getContext would call back into this method
      // while the wrapper is still null.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking. The volatile read skips the lock once the manager exists, and the
    // second check under the lock stops two threads from each creating one.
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

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so whichever onAttach overload runs second, or any later
      // re-attach, skips injection.
      injected = true;

      MoveMoneyFragmentInjector injector = (MoveMoneyFragmentInjector) generatedComponent();
      // The cast requires the runtime class to be OKCoinLiteMoveMoneyFragment; any other subclass
      // throws ClassCastException here.
      injector.inject((OKCoinLiteMoveMoneyFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  // Returns the fragment-bound context wrapper, or null while not attached.
  @Override
  public Context getContext() {
    // Returns null whenever the fragment is not attached, including after detach.
    if (super.getContext() == null) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
       this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the inflater's context so views inflated for this fragment also see the fragment-bound
    // context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // The wrapper from the first attach is kept, so attaching to a different activity is rejected
    // rather than leaving it pointing at the old one.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
