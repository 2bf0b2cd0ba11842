package com.caltezo.business.okcoin.transaction.history.list.fiat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseActivity;

import d.b.c.b;
import dagger.hilt.android.internal.managers.a_2;

public abstract class FiatActivityBase extends BaseActivity implements b {
  private volatile a_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Registered in the constructor so the listener is in place before the context becomes
   * available.
   */
  FiatActivityBase() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Injecting here means fields are set by the time super.onCreate returns to subclass code.
        injectActivity();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d.b.b.d.d.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public final a_2 getComponentManager() {
    // Double-checked locking on a volatile field, so createComponentManager runs at most once.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected a_2 createComponentManager() {
    return new a_2(this);
  }

  protected void injectActivity() {
    // The flag limits injection to one call per instance, even if the listener fires again.
    if (!injected) {
      injected = true;
      ((FiatActivityInjector) s0()).injectActivity((FiatTransactionHistoryActivity) d.b.c.d_2.a(this));
    }
  }

  @Override
  public final Object s0() {
    return getComponentManager().s0();
  }
}
