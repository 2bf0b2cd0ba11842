package com.caltezo.business.okcoin.trade;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.business.okcoin_widget.view.navigation.NavigationActivityBase;

/**
 * Injects OkCoinPricesActivity's members once, when a context first becomes available.
 */
public abstract class InjectableActivity extends NavigationActivityBase implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  // Generated component holder that manages activity injection for this Dagger graph.
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  // Lock used to guard the managing the component
  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Registered in the constructor so the listener is in place before any context is available.
   */
  InjectableActivity() {
    // Inject the activity once its context becomes available.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    // Double-checked locking. The volatile field publishes a fully built manager, and at most one
    // is created.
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
   * Creates a new component manager that resolves the component.
   */
  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  /**
   * Injects the members of this activity, only once.
   */
  protected void injectActivity() {
    // The flag is set before injecting, so a failed injection is not retried.
    if (!injected) {
      injected = true;
      ((TradeActivityInjector) generatedComponent()).injectPricesActivity((OkCoinPricesActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
