/*
 * Base for the buy-crypto activity that injects it through Hilt's ActivityComponentManager as soon
 * as the activity context becomes available. The listener registered in the constructor calls
 * injectActivity. That method gets the component lazily from getComponentManager and hands this
 * instance, cast to BuyCryptoActivity, to BuyCryptoActivityInjector. The injected flag stops a
 * repeat. getDefaultViewModelProviderFactory wraps the default factory so Hilt can supply view
 * models with their dependencies.
 */
package com.caltezo.business.okcoin.trade.buysell.buy;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class BuyCryptoActivityBase extends BaseActivity implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Checked and set in injectActivity so members are injected at most once per instance.
   */
  private boolean injected = false;

  BuyCryptoActivityBase() {
    // Runs during construction so injection is hooked up before the activity's context first
    // becomes available.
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

  /**
   * Returns the {@link ActivityComponentManager}, creating it on first use.
   *
   * @return the shared {@link ActivityComponentManager}
   */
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

  /**
   * Creates the component manager used by {@link #getComponentManager()}. Subclasses may override it.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void injectActivity() {
    if (!injected) {
      // The flag is set before the injector call, so a repeated context-available event returns
      // early.
      injected = true;
      ((BuyCryptoActivityInjector) generatedComponent()).injectBuyCryptoActivity((BuyCryptoActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
