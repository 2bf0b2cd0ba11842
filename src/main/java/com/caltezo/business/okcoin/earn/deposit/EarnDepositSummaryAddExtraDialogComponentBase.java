package com.caltezo.business.okcoin.earn.deposit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.business.okcoin.earn.utils.EarnBaseDialog;

import d.b.b.d.d.a_2;
import d.b.c.b;
import d.b.c.c_2;
import d.b.c.d_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Dialog base that injects EarnDepositSummaryAddExtraDialog once on attach and wraps its context
 * and inflater.
 */
public abstract class EarnDepositSummaryAddExtraDialogComponentBase extends EarnBaseDialog implements b {
  /**
   * Volatile so the unlocked null check sees a fully constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Guards against injecting twice, since both onAttach overloads call inject().
   */
  private boolean injected = false;

  private ContextWrapper contextWrapper;

  private void ensureContextWrapper() { if (contextWrapper == null) {
    contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);}

  }
  @Override
  public final Object s0() {
    
    return getComponentManager().s0();
  }
  public final FragmentComponentManager getComponentManager() { if (componentManager == null) {
    synchronized (componentLock) {
        if (componentManager == null) {componentManager = createComponentManager();}}}
    
    return componentManager;
  }

  /**
   Override to create a different component manager.
   */
  protected FragmentComponentManager createComponentManager() { return new FragmentComponentManager(this);}

  protected void inject() {
    if (!injected) {
      injected = true;
      ((EarnDepositSummaryAddExtraDialogInjector) s0()).inject((EarnDepositSummaryAddExtraDialog) d_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // If not attached yet, null is returned instead of wrapping a null base context.
    if (super.getContext() == null && contextWrapper == null) { return null;}

    ensureContextWrapper();

    return contextWrapper;
  }
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return a_2.b(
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
    // True only on first attach or for the same activity; a retained dialog would hold a wrapper
    // of the old one.
    c_2.c(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // A new wrapper is built on each call, separate from the cached contextWrapper.
    return LayoutInflater.from(
            FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState),
            this));
    
  }
}
