/*
 * Wires Hilt injection into the referral history fragment. On attach it builds a context wrapper
 * around the host context, then injects once through the generated component, cast to
 * ReferralHistoryFragmentInjector, passing this fragment as ReferralHistoryFragment. getContext()
 * and the layout inflater hand out wrapped contexts, so code and views using them reach this
 * fragment's component. The component manager is created lazily under a lock and shared by
 * generatedComponent() and injection.
 */
package com.caltezo.business.okcoin.home.referral.history;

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

import com.caltezo.core.base.BaseFragment;

public abstract class HiltReferralHistoryFragment extends BaseFragment implements GeneratedComponentManager<Object> {
  /**
   * Built from the host context on first need and never cleared in this class, so every later
   * getContext() returns this same wrapper.
   */
  private ContextWrapper contextWrapper;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Uses super.getContext() because this class's getContext() calls back into here; getContext()
   * checks for null first, and the attach callbacks run only after super.onAttach.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * Lazily creates the component manager for this fragment (double-checked locking).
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
    // Both onAttach overloads reach this; the flag is raised before the injector call, so the
    // second call, or one after a throwing injection, does nothing.
    if (!injected) {
      injected = true;
      ((ReferralHistoryFragmentInjector) generatedComponent()).injectFragment((ReferralHistoryFragment) UnsafeCasts.unsafeCast(this));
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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
    // Wraps the inflater itself, so views inflated for this fragment get a context tied to it
    // rather than the bare host context.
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
    // Passes on a first attach, when no wrapper exists yet, or when the kept wrapper resolves to
    // the same activity. Example: attach to activity A creates the wrapper, a later attach to A
    // passes, an attach to activity B throws, because the wrapper is never rebuilt.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectFragment();
  }
}
