/*
 * Base for ReferralActivity that performs Hilt member injection. The constructor registers a
 * context-available listener, which calls inject() once the activity's context exists. The
 * component comes from an ActivityComponentManager created lazily under a lock, and the injected
 * flag keeps injection to one run. The default ViewModel factory is routed through Hilt's activity
 * factory.
 */
package com.caltezo.business.okcoin.home.referral;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltReferralActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  /**
   * Lazily created component manager for this activity.
   */
  private volatile ActivityComponentManager activityComponentManager;

  /**
   * Used to lock creation of activityComponentManager
   */
  private final Object componentLock = new Object();

  /**
   * Whether members have already been injected.
   */
  private boolean injected = false;

  /**
   * The constructor is package-private, limiting subclasses to this package. Registering here
   * means the listener exists before the context is first available.
   */
  HiltReferralActivity() {
    super();
    addContextListener();
  }

  // Injects members once a context is available.
  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentManager getComponentManager() {
    if (activityComponentManager == null) {
      // Double-checked locking. The volatile field skips the lock once set, and the inner check
      // stops racing threads from creating two managers.
      synchronized(componentLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag before injecting stops a repeated context-available event from injecting
      // twice.
      injected = true;

      ReferralActivityInjector injector = (ReferralActivityInjector) generatedComponent();
      // The cast requires the runtime class to be ReferralActivity; another subclass throws
      // ClassCastException here.
      injector.inject((ReferralActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
