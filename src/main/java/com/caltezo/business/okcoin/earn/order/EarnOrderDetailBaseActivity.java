/*
 * Adds Hilt injection to an order-detail activity. A context-available listener registered in the
 * constructor calls inject(), which runs once, gets the component from an ActivityComponentManager
 * built lazily under double-checked locking, and passes the activity to EarnOrderDetailInjector.
 * The default ViewModel factory is wrapped by Hilt's activity factory. Subclasses must share this
 * package and be an EarnOrderDetailActivity.
 */
package com.caltezo.business.okcoin.earn.order;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseBindingActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class EarnOrderDetailBaseActivity<T extends ViewDataBinding> extends BaseBindingActivity<T> implements GeneratedComponentManager<Object> {
  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Volatile so the unlocked first check in getComponentManager never sees a partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  EarnOrderDetailBaseActivity() {
    registerInjectionListener();
  }

  // Injects this activity once a context becomes available.
  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the inherited factory and this activity to Hilt's activity factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-check lock
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so later context callbacks do nothing; a
      // non-EarnOrderDetailActivity fails the cast with ClassCastException.
      injected = true;
      ((EarnOrderDetailInjector) generatedComponent()).injectEarnOrderDetailActivity((EarnOrderDetailActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
