/*
 * Sets up per-activity dependency injection for a binding-based activity. The constructor
 * registers a listener, and when the activity gets its context that listener calls injectOnce.
 * injectOnce asks the lazily built component manager for its component, casts it to
 * WireTransferIntroActivityInjector and passes this activity in. The default view model factory is
 * wrapped by the library's activity factory.
 */
package com.caltezo.business.okcoin.payments.wire;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseBindingActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class WireTransferIntroActivityBase<T extends ViewDataBinding>
    extends BaseBindingActivity<T> implements GeneratedComponentManager<Object> {
  /**
   * Written under componentManagerLock and read without it; volatile makes a manager built by one
   * thread visible to the others.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Raised before inject is called, so a second context event or a nested call skips injection.
   */
  private boolean injected = false;

  WireTransferIntroActivityBase() {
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Double-checked: the lock is taken only while no manager exists, and the inner check stops two
   * threads from both creating one.
   */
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

  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((WireTransferIntroActivityInjector) generatedComponent()).inject((WireTransferIntroActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
