/*
 * Sets up Hilt injection for AddPhoneActivity. A context-available listener, registered in the
 * constructor, calls inject. inject fetches the activity component and injects the activity once
 * through AddPhoneActivityInjector. The component manager is created lazily with double-checked
 * locking. The default ViewModel factory is wrapped so Hilt can build view models.
 */
package com.caltezo.business.okcoin_account.lite.phone.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BackStackActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AddPhoneActivityBase extends BackStackActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that the unlocked read in componentManager sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a repeated context-available event, or a call during
   * injection, does nothing.
   */
  private boolean injected = false;

  AddPhoneActivityBase() {
    registerContextListener();
  }

  // Dependencies are injected once the activity's context becomes available.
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
    // Hilt's factory is tried for view models it knows, and the base factory is kept as the
    // fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    // The first check avoids the lock once the manager exists. The second check, inside the lock,
    // stops two threads that both saw null from creating two managers.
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

  protected void inject() {
    if (!injected) {
      // The unchecked cast expects the running instance to be an AddPhoneActivity, and the
      // component must implement AddPhoneActivityInjector.
      injected = true;
      ((AddPhoneActivityInjector) generatedComponent()).injectAddPhoneActivity(UnsafeCasts.<AddPhoneActivity>unsafeCast(this));
    }
  }
}
