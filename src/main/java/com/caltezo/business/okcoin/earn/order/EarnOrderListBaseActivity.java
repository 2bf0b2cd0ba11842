package com.caltezo.business.okcoin.earn.order;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseBindingActivity;

import d.b.c.b;
import d.b.c.d_2;
import dagger.hilt.android.internal.managers.a_2;

/**
 * Injects an EarnOrderListActivity exactly once per instance. The constructor is package-private,
 * so subclasses must live in this package.
 */
public abstract class EarnOrderListBaseActivity<T extends ViewDataBinding> extends BaseBindingActivity<T> implements b {
  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Volatile so a thread that sees a non-null manager also sees it fully built. The double-checked
   * read below depends on this.
   */
  private volatile a_2 componentManager;

  EarnOrderListBaseActivity() {
    // Registered in the constructor so injection runs when the context becomes available, before
    // subclass code uses injected fields.
    registerInjectionListener();
  }

  // Injects this activity once a context becomes available.
  private void registerInjectionListener() {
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
    // Double-check lock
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
   * Called at most once per instance, under componentLock.
   */
  protected a_2 createComponentManager() {
    return new a_2(this);
  }

  protected void inject() {
    if (!injected) {
      // Set before the call, so an injection that throws is never retried, and a repeated context
      // callback does nothing.
      injected = true;
      ((EarnOrderListInjector) s0()).injectEarnOrderListActivity((EarnOrderListActivity) d_2.a(this));
    }
  }

  @Override
  public final Object s0() {
    return getComponentManager().s0();
  }
}
