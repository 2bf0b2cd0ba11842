package com.caltezo.business.okcoin.home.popular;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseActivity;

import d.b.c.b;
import d.b.c.d_2;
import dagger.hilt.android.internal.managers.a_2;

/**
 * Base that injects members once per instance, when the activity's context becomes available.
 */
public abstract class HiltPopularCryptoActivity extends BaseActivity implements b {
  /**
   * Lazily created component manager for this activity.
   */
  private volatile a_2 activityComponentManager;

  /**
   * Used to lock creation of activityComponentManager
   */
  private final Object componentLock = new Object();

  /**
   * Whether members have already been injected.
   */
  private boolean injected = false;

  HiltPopularCryptoActivity() {
    super();
    // Registered in the constructor, so the listener is in place before creation delivers the
    // context.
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
    return d.b.b.d.d.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public final a_2 getComponentManager() {
    // The volatile field lets this unlocked read see a fully built manager, and the lock ensures
    // only one manager is created.
    if (activityComponentManager == null) {
      synchronized(componentLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  protected a_2 createComponentManager() {
    return new a_2(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so later context callbacks skip it. If injection throws,
      // it is not retried.
      injected = true;

      // Throws ClassCastException if the component object does not implement this injector.
      PopularCryptoActivityInjector injector = (PopularCryptoActivityInjector) s0();
      injector.inject((PopularCryptoActivity) d_2.a(this));
    }
  }

  @Override
  public final Object s0() {
    return getComponentManager().s0();
  }
}
