/*
 * Hilt base for FiatTransactionHistoryActivity that injects the activity once, as soon as a
 * context is available. The constructor registers a listener, and the listener calls
 * injectActivity. injectActivity gets the component from a lazily created
 * ActivityComponentManager, casts it to FiatActivityInjector and passes this activity in. The
 * injected flag stops a second injection.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class FiatActivityBase extends BaseActivity implements GeneratedComponentManager<Object> {
  /**
   * volatile, so a manager created under componentLock is seen fully built by threads that skip
   * the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  FiatActivityBase() {
    // Registering in the constructor, before any lifecycle call, puts the listener in place before
    // the context first becomes available.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentManager getComponentManager() {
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

  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((FiatActivityInjector) generatedComponent()).injectActivity((FiatTransactionHistoryActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
