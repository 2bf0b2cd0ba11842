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

import d.b.b.d.d.a_2;
import d.b.c.b;
import d.b.c.c_2;
import d.b.c.d_2;

import dagger.hilt.android.internal.managers.f_2;

/**
 * Fragment base for the intro tips screen. Members are injected on attach, and a wrapped context
 * and inflater are handed out.
 */
public abstract class WireTransferIntroTipsFragmentBase extends BaseFragment
    implements b {
  private ContextWrapper baseContext;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * The wrapper is built once. Later calls keep the first wrapper, even when super.getContext()
   * has changed.
   */
  private void initBaseContext() {
    if (baseContext == null) {
      baseContext = f_2.b(super.getContext(), this);
    }
  }

  public final f_2 getComponentManager() {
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

  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((WireTransferIntroTipsFragmentInjector) s0()).inject((WireTransferIntroTipsFragment) d_2.a(this));
    }
  }

  /**
   * Returns null only while detached and never wrapped. Once a wrapper exists, it is returned even
   * if super.getContext() is null again.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && baseContext == null) {
      return null;
    }
    initBaseContext();
    return baseContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Both onAttach overloads wrap and inject. The injected flag keeps the second overload from
   * injecting again.
   */
  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initBaseContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater comes from the wrapped result, so views inflated through this fragment see the
    // wrapped context.
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(f_2.c(result, this));
  }

  @Override
  public final Object s0() {
    return getComponentManager().s0();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, when there is no wrapper yet, or when f_2.d of the stored wrapper is
    // this same activity. Any other activity fails the check.
    ContextWrapper wrappedContext = baseContext;
    c_2.c(
        wrappedContext == null || f_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initBaseContext();
    injectOnce();
  }
}
