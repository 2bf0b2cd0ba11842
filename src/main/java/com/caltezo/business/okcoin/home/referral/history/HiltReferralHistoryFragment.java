package com.caltezo.business.okcoin.home.referral.history;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import d.b.b.d.d.a_2;
import d.b.c.b;
import d.b.c.c_2;
import d.b.c.d_2;

import dagger.hilt.android.internal.managers.f_2;

import com.caltezo.core.base.BaseFragment;

/**
 * Fragment base that injects when attached and serves its context through a wrapper built from the
 * base context.
 */
public abstract class HiltReferralHistoryFragment extends BaseFragment implements b {
  private ContextWrapper contextWrapper;

  /**
   * Volatile so the double-checked read in componentManager() never sees a partly built manager.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
    }
  }

  /**
   * Lazily creates the component manager for this fragment (double-checked locking).
   */
  public final f_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  protected void injectFragment() {
    // Both onAttach overloads call this. The flag keeps injection to one run per instance.
    if (!injected) {
      injected = true;
      ((ReferralHistoryFragmentInjector) s0()).injectFragment((ReferralHistoryFragment) d_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach there is no base context and no wrapper, so this returns null
    // instead of wrapping null. Once built, the wrapper is returned even if the base context later
    // goes away, because nothing clears it.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created before injection, so getContext() returns the wrapper from this point
    // on.
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(f_2.c(layoutInflater, this));
  }

  @Override
  public final Object s0() {
    return componentManager().s0();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureContextWrapper() so a second attach is compared against the first. The
    // condition passes on a first attach, when no wrapper exists yet.
    ContextWrapper wrappedContext = this.contextWrapper;
    c_2.c(
        wrappedContext == null || f_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectFragment();
  }
}
