/*
 * Base activity that wires Hilt member injection into TransactionPreviewActivity. A listener
 * registered in the constructor calls inject once a context is available. inject asks the lazily
 * built ActivityComponentManager for its component and casts it to TransactionPreviewInjector. The
 * default ViewModel factory is wrapped with Hilt's activity factory.
 */
package com.caltezo.business.okcoin.redbag.feature.transactionpreview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base class that sets up the component manager and member injection for
 * {@link TransactionPreviewActivity}.
 */
public abstract class Hilt_TransactionPreviewActivity extends BaseActivity
    implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This flag is set before the component call, so inject runs at most once even if the
   * context-available callback fires again.
   */
  private boolean injected = false;

  Hilt_TransactionPreviewActivity() {
    super();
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
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking on a volatile field. Concurrent callers create at most one manager,
    // and later calls skip the lock entirely.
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
      injected = true;
      ((TransactionPreviewInjector) generatedComponent()).inject((TransactionPreviewActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
