package com.caltezo.business.okcoin.redbag.feature.transactionpreview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseActivity;

import d.b.c.b;

import dagger.hilt.android.internal.managers.a_2;

/**
 * Base class that sets up the component manager and member injection for
 * {@link TransactionPreviewActivity}.
 */
public abstract class Hilt_TransactionPreviewActivity extends BaseActivity
    implements b {
  /**
   * Volatile so the unlocked first check in componentManager() never sees a partly built instance.
   */
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_TransactionPreviewActivity() {
    super();
    // Registered in the constructor so injection has run by the time super.onCreate() returns.
    setupInjector();
  }

  private void setupInjector() {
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

  public final a_2 componentManager() {
    // Only the first caller creates the manager, under the lock. Later callers skip the lock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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

  protected void inject() {
    // Keeps members from being set twice if the listener fires again.
    if (!injected) {
      injected = true;
      ((TransactionPreviewInjector) s0()).inject((TransactionPreviewActivity) d.b.c.d_2.a(this));
    }
  }

  @Override
  public final Object s0() {
    return componentManager().s0();
  }
}
