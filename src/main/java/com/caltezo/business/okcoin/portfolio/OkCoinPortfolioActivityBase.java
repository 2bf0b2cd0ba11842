/*
 * Adds dependency injection to the portfolio activity on top of NavigationActivityBase. A listener
 * registered in the constructor calls injectOnce once the activity has a context. injectOnce
 * obtains the component from the lazily created ActivityComponentManager, casts it to
 * OkCoinPortfolioActivityInjector and injects this activity. View models get the library's
 * activity factory wrapped around the superclass default.
 */
package com.caltezo.business.okcoin.portfolio;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class OkCoinPortfolioActivityBase extends com.caltezo.business.okcoin_widget.view.navigation.NavigationActivityBase
    implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that the double-checked creation in getComponentManager publishes the manager to
   * other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  OkCoinPortfolioActivityBase() {
    registerContextListener();
  }

  // Members are injected as soon as the activity has a context.
  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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

  /**
   * Sets the flag before the inject call, so repeated context events leave injection at a single
   * run.
   */
  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((OkCoinPortfolioActivityInjector) generatedComponent()).inject((OkCoinPortfolioActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The first call here creates the component manager as a side effect.
   */
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
