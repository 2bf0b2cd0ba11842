package com.caltezo.business.okcoin.earn.deposit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseBindingActivity;

import d.b.c.b;
import d.b.c.d_2;

import dagger.hilt.android.internal.managers.a_2;

/**
 * Generic over the binding type, and injects EarnDepositSummaryActivity fields once when a context
 * becomes available.
 */
public abstract class EarnDepositSummaryActivityComponentBase<T extends ViewDataBinding> extends BaseBindingActivity<T> implements b {
  private volatile a_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Registered in the constructor, before onCreate, so the first available context triggers
   * injection.
   */
  EarnDepositSummaryActivityComponentBase() {
      registerContextListener();}

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return d.b.b.d.d.a_2.a(
      this,
            super.getDefaultViewModelProviderFactory()

      );}
  @Override
  public final Object s0() {
    
    return getComponentManager().s0();
  }
  public final a_2 getComponentManager() { if (componentManager == null) {
    synchronized (componentLock) {
        // Checked again under the lock so racing threads create only one manager.
        if (componentManager == null) {componentManager = createComponentManager();}}}
    
    return componentManager;
  }

  /**
   Override to create a different component manager.
   */
  protected a_2 createComponentManager() { return new a_2(this);}

  protected void inject() {
    // Set first, so later listener callbacks skip injection.
    if (!injected) {
      injected = true;
      ((EarnDepositSummaryActivityInjector) s0()).inject((EarnDepositSummaryActivity) d_2.a(this));
    }
  }
}
