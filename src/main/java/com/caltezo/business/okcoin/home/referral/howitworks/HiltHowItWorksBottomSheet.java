/*
 * Adds Hilt injection to the how-it-works bottom sheet, which extends WrapBottomDialog. Either
 * attach callback builds a context wrapper from the host context and then injects once, casting
 * the generated component to HowItWorksBottomSheetInjector and passing this sheet as
 * HowItWorksBottomSheet. getContext() and onGetLayoutInflater() return wrapped contexts tied to
 * this sheet, and the component manager behind generatedComponent() is built lazily under a lock.
 */
package com.caltezo.business.okcoin.home.referral.howitworks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import com.caltezo.business.okcoin_widget.view.wrapdialog.WrapBottomDialog;

public abstract class HiltHowItWorksBottomSheet extends WrapBottomDialog implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  private ContextWrapper contextWrapper;

  /**
   * Volatile so the double-checked read outside the lock never sees a partly built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Reads super.getContext() to wrap the raw host context, not this class's own getContext(),
      // which would call back into here.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * Lazily creates the component manager for this sheet (double-checked locking).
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

  protected void injectFragment() {
    // Both onAttach overloads call this; the flag makes the second call a no-op, and it stays set
    // even if injection throws.
    if (!injected) {
      injected = true;
      ((HowItWorksBottomSheetInjector) generatedComponent()).injectSheet((HowItWorksBottomSheet) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Null whenever the host context is gone, before attach or after detach.
    if (super.getContext() == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = this.contextWrapper;
    // Passes on a first attach, when no wrapper exists, or when the kept wrapper resolves to the
    // same activity; a new host activity throws IllegalStateException, because the wrapper is
    // never rebuilt.
    dagger.hilt.internal.Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectFragment();
  }
}
