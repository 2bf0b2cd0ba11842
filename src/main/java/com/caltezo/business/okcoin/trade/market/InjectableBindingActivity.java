package com.caltezo.business.okcoin.trade.market;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseBindingActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base that builds its component lazily and injects on context availability. injectOnce casts to
 * OkcoinLiteCanBuyCoinListActivity, so other subclasses fail there.
 */
public abstract class InjectableBindingActivity<T extends ViewDataBinding> extends
    BaseBindingActivity<T> implements GeneratedComponentManager<Object> {
  /**
   * Volatile, so the unlocked null check in getComponentManager sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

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
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the {@link ActivityComponentManager} for this activity, creating it on first use.
   */
  public final ActivityComponentManager getComponentManager() {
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
   * Creates the {@link ActivityComponentManager} for this activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects this activity from its component, at most once.
   */
  protected void injectOnce() {
    if (!injected) {
      // Set before the injector runs, so a failure inside injectActivity is not retried on a later
      // call.
      injected = true;
      // The component returned by generatedComponent() must implement ActivityInjector, or this cast fails.
      ActivityInjector activityInjector = (ActivityInjector) generatedComponent();
      activityInjector.injectActivity((OkcoinLiteCanBuyCoinListActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
