/*
 * Wires the home activity into Hilt. The constructor registers a listener, so once a context
 * exists, inject() casts the lazily built component to OkCoinHomeActivityInjector and passes it
 * this activity. The component manager is created behind a double-checked lock. The default view
 * model factory is wrapped so view models resolve through the same Hilt component.
 */
package com.caltezo.business.okcoin.home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.business.okcoin_widget.view.navigation.NavigationActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class OkCoinHomeActivityBase extends NavigationActivityBase implements GeneratedComponentManager {

  private final Object componentLock = new Object();
  /**
   * Volatile so that the unlocked first check in getComponentManager sees a fully assigned manager
   * from another thread.
   */
  private volatile ActivityComponentManager componentManager;
  /**
   * Guards inject(). It is set before the injector call, so a repeated context callback, or a
   * retry after a throwing injection, does nothing.
   */
  private boolean injected = false;

    OkCoinHomeActivityBase() {
        // Registered in the constructor so the listener is in place before the context first
        // becomes available.
        addContextListener();
    }

  private void addContextListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  /** Returns the generated component. */
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /** Returns the component manager for the Hilt Activity. */
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      // The second null check inside the lock keeps two racing threads from each calling
      // createComponentManager.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to change the behavior of the
   * {@link #getComponentManager()} method.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /** Injects this Activity through the generated component, only once. */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((OkCoinHomeActivityInjector) generatedComponent())
          .inject(UnsafeCasts.<OkCoinHomeActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

}
