/*
 * Injects OkCoinEarnActivity with Hilt. The constructor registers a context-available listener,
 * and that listener calls inject. inject builds one ActivityComponentManager on demand and passes
 * the activity to its component, cast to OkCoinEarnActivityInjector. The injected flag keeps this
 * to a single run, and the default ViewModel factory is routed through Hilt.
 */
package com.caltezo.business.okcoin.earn;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.business.okcoin_widget.view.navigation.NavigationActivityBase;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class OkCoinEarnActivityComponentBase extends NavigationActivityBase implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Registering in the constructor puts the listener in place before the activity's context
   * becomes available.
   */
  OkCoinEarnActivityComponentBase() {
      registerContextListener();}

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }
  @Override
  public final Object generatedComponent() {
    
    return getComponentManager().generatedComponent();
  }
  public final ActivityComponentManager getComponentManager() { if (componentManager == null) {
    synchronized (componentLock) {
        // The second null check inside the lock keeps two racing threads from both creating a
        // manager.
        if (componentManager == null) {componentManager = createComponentManager();}}}
    
    return componentManager;
  }

  /**
   Override to create a different component manager.
   */
  protected ActivityComponentManager createComponentManager() { return new ActivityComponentManager(this);}

  /**
   * The flag is set first, so a repeated callback does nothing. The casts require the component to
   * implement OkCoinEarnActivityInjector and this object to be an OkCoinEarnActivity.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((OkCoinEarnActivityInjector) generatedComponent()).inject((OkCoinEarnActivity) UnsafeCasts.unsafeCast(this));
    }
  }
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
      this,
            super.getDefaultViewModelProviderFactory()

      );}
}
