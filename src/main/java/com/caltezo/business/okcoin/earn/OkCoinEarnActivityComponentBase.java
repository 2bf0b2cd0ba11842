package com.caltezo.business.okcoin.earn;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.business.okcoin_widget.view.navigation.NavigationActivityBase;

import d.b.c.b;
import d.b.c.d_2;

import dagger.hilt.android.internal.managers.a_2;

/**
 * Injects OkCoinEarnActivity fields once, triggered by the context-available listener.
 */
public abstract class OkCoinEarnActivityComponentBase extends NavigationActivityBase implements b {
  private volatile a_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Registering in the constructor means the listener exists before the activity gets a context.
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
  public final Object s0() {
    
    return getComponentManager().s0();
  }
  public final a_2 getComponentManager() { if (componentManager == null) {
    synchronized (componentLock) {
        // Rechecked under the lock so two threads never both create a manager.
        if (componentManager == null) {componentManager = createComponentManager();}}}
    
    return componentManager;
  }

  /**
   Override to create a different component manager.
   */
  protected a_2 createComponentManager() { return new a_2(this);}

  protected void inject() {
    // Later listener callbacks find the flag set and do nothing.
    if (!injected) {
      injected = true;
      ((OkCoinEarnActivityInjector) s0()).inject((OkCoinEarnActivity) d_2.a(this));
    }
  }
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return d.b.b.d.d.a_2.a(
      this,
            super.getDefaultViewModelProviderFactory()

      );}
}
