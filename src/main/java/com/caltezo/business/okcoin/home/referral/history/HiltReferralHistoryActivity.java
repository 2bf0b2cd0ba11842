/*
 * Adds Hilt field injection to the referral history activity. The constructor registers a
 * context-available listener, and when it fires inject() gets the generated component from the
 * lazily built component manager, casts it to ReferralHistoryActivityInjector and hands over this
 * activity as ReferralHistoryActivity. The manager is created once under a lock and shared by
 * injection and generatedComponent(), while the injected flag limits injection to one run.
 */
package com.caltezo.business.okcoin.home.referral.history;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltReferralHistoryActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so a manager written inside the lock is seen fully built by threads that read it
   * without locking.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Raised before the injector call, so repeated context callbacks, or a retry after a throwing
   * injection, do nothing.
   */
  private boolean injected = false;

  HiltReferralHistoryActivity() {
    super();
    this.registerContextListener();
  }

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
    // Routes ViewModelProvider lookups for this activity through the factory Hilt builds around
    // the default one from super.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Lazily creates the component manager for this activity (double-checked locking).
   */
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  /**
   * Injects this activity once; called when the context becomes available.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ReferralHistoryActivityInjector) generatedComponent()).injectActivity((ReferralHistoryActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
