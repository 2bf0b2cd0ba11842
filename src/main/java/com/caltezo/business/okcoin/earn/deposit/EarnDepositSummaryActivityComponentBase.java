/*
 * Injects EarnDepositSummaryActivity with Hilt for any binding type T. The constructor registers a
 * context-available listener that calls inject. inject builds one ActivityComponentManager on
 * first use and passes the activity to its component, cast to EarnDepositSummaryActivityInjector.
 * The injected flag keeps injection to a single run, and ViewModel creation goes through Hilt's
 * factory, with the superclass factory handed over.
 */
package com.caltezo.business.okcoin.earn.deposit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseBindingActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class EarnDepositSummaryActivityComponentBase<T extends ViewDataBinding> extends BaseBindingActivity<T> implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Registering in the constructor means the listener is already set when the activity's context
   * becomes available.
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
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
      this,
            super.getDefaultViewModelProviderFactory()

      );}
  @Override
  public final Object generatedComponent() {
    
    return getComponentManager().generatedComponent();
  }
  public final ActivityComponentManager getComponentManager() { if (componentManager == null) {
    synchronized (componentLock) {
        // Checking again inside the lock keeps two threads that both saw null from building
        // separate managers.
        if (componentManager == null) {componentManager = createComponentManager();}}}
    
    return componentManager;
  }

  /**
   Override to create a different component manager.
   */
  protected ActivityComponentManager createComponentManager() { return new ActivityComponentManager(this);}

  /**
   * Setting the flag first makes repeat calls no-ops. The casts assume the component implements
   * EarnDepositSummaryActivityInjector and the instance is an EarnDepositSummaryActivity.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EarnDepositSummaryActivityInjector) generatedComponent()).inject((EarnDepositSummaryActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
