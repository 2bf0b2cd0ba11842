package com.caltezo.business.okcoin.redbag.fragment;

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

/**
 * Base class that sets up the component context and member injection for
 * {@link MemoNetworkReceiveFragment}.
 */
public abstract class Hilt_MemoNetworkReceiveFragment extends com.caltezo.core.base.BaseFragment
    implements b {
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked first check in componentManager() never sees a partly built instance.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set by the first inject(). Both onAttach overloads call inject(), but members are set only
   * once.
   */
  private boolean injected = false;

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initializeComponentContext(), so the check sees only a wrapper from an earlier
    // attach.
    ContextWrapper componentContext = this.componentContext;
    // On a repeat attach, f_2.d of the stored wrapper must be this same activity.
    c_2.c(
        componentContext == null || f_2.d(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // In AndroidX this super call runs onAttach(Activity) when hosted by an activity. The null
    // check and the injected flag make the repeat calls here no-ops.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Built once. Later attaches keep the first wrapper.
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
    }
  }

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

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MemoNetworkReceiveFragmentInjector) s0()).inject((MemoNetworkReceiveFragment) d_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Null only before any attach. After that, callers get the wrapper rather than the host
    // context.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Views inflated here get f_2.c's context, not the superclass inflater's.
    return LayoutInflater.from(f_2.c(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object s0() {
    return componentManager().s0();
  }
}
