/*
 * Base for the trade success activity that injects it through Hilt's ActivityComponentManager once
 * the activity's context is available. The constructor registers a listener that calls
 * injectActivity. That method fetches the lazily built component and passes this instance, cast to
 * TradeSuccessActivity, to TradeSuccessActivityInjector. The injected flag limits this to one
 * call. The default view-model factory also goes through Hilt so view models can receive injected
 * dependencies.
 */
package com.caltezo.business.okcoin.trade.buysell;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class TradeSuccessActivityBase extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * volatile so the unlocked first check in getComponentManager never sees a partly built
     * manager.
     */
    private volatile ActivityComponentManager activityComponentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    TradeSuccessActivityBase() {
    // Registered in the constructor so the listener exists before the context first becomes
    // available; registering later could miss that event.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentManager getComponentManager() {
    if (activityComponentManager == null) {
      // Only the first thread to find the field null creates the manager; others reuse it.
      synchronized (componentLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  /**
   * Creates the component manager used by {@link #getComponentManager()}. Subclasses may override it.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((TradeSuccessActivityInjector) generatedComponent()).injectTradeSuccessActivity((TradeSuccessActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
      return getComponentManager().generatedComponent();
  }
}
