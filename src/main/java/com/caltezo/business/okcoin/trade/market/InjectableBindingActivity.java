package com.caltezo.business.okcoin.trade.market;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseBindingActivity;

import d.b.c.b;
import d.b.c.d_2;

import dagger.hilt.android.internal.managers.a_2;

/**
 * Base that builds its component lazily and injects on context availability. injectOnce casts to
 * OkcoinLiteCanBuyCoinListActivity, so other subclasses fail there.
 */
public abstract class InjectableBindingActivity<T extends ViewDataBinding> extends
    BaseBindingActivity<T> implements b {
  /**
   * Volatile, so the unlocked null check in getComponentManager sees a fully built manager.
   */
  private volatile a_2 componentManager;

  private final Object componentLock = new Object();

  // Track whether injection has occurred to guard against re-injection
  private boolean injected = false;

  // Injection runs as soon as the context becomes available.
  InjectableBindingActivity() {
    registerContextListener();
  }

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
    return d.b.b.d.d.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the {@link a_2} for this activity, creating it on first use.
   */
  public final a_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Checked again under the lock so that racing callers create the manager only once.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the {@link a_2} for this activity.
   */
  protected a_2 createComponentManager() {
    return new a_2(this);
  }

  /**
   * Injects this activity from its component, at most once.
   */
  protected void injectOnce() {
    if (!injected) {
      // Set before the injector runs, so a failure inside injectActivity is not retried on a later
      // call.
      injected = true;
      // The component returned by s0() must implement ActivityInjector, or this cast fails.
      ActivityInjector activityInjector = (ActivityInjector) s0();
      activityInjector.injectActivity((OkcoinLiteCanBuyCoinListActivity) d_2.a(this));
    }
  }

  @Override
  public final Object s0() {
    return getComponentManager().s0();
  }
}
