package com.caltezo.business.okcoin.payments.wire;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.core.base.BaseBindingActivity;

import d.b.c.b;
import d.b.c.d_2;

import dagger.hilt.android.internal.managers.a_2;

/**
 * Base for the wire transfer intro activity. Members are injected once, when the first context
 * becomes available.
 */
public abstract class WireTransferIntroActivityBase<T extends ViewDataBinding>
    extends BaseBindingActivity<T> implements b {
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * The listener is registered in the constructor so it is already in place before any context is
   * attached.
   */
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
    return d.b.b.d.d.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Double-checked locking. The volatile field lets later calls skip the lock, and the lock means
   * only one component manager is ever created.
   */
  public final a_2 getComponentManager() {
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

  /**
   * The flag is set before the inject call, so repeated calls, or a call after a failed injection,
   * do nothing.
   */
  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((WireTransferIntroActivityInjector) s0()).inject((WireTransferIntroActivity) d_2.a(this));
    }
  }

  @Override
  public final Object s0() {
    return getComponentManager().s0();
  }
}
