package com.caltezo.business.okcoin.home.referral.howitworks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.f_2;

import com.caltezo.business.okcoin_widget.view.wrapdialog.WrapBottomDialog;

/**
 * Bottom-sheet base using the same attach-time injection as the fragment base. Here
 * injectFragment() injects the sheet.
 */
public abstract class HiltHowItWorksBottomSheet extends WrapBottomDialog implements d.b.c.b {
  private ContextWrapper contextWrapper;

  /**
   * Volatile so the double-checked read in componentManager() never sees a partly built manager.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
    }
  }

  /**
   * Lazily creates the component manager for this sheet (double-checked locking).
   */
  public final f_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  protected void injectFragment() {
    // Both onAttach overloads call this. The flag keeps injection to one run per instance.
    if (!injected) {
      injected = true;
      ((HowItWorksBottomSheetInjector) s0()).injectSheet((HowItWorksBottomSheet) d.b.c.d_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach there is no base context and no wrapper, so this returns null. Once
    // built, the wrapper is returned even if the base context later goes away.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d.b.b.d.d.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(f_2.c(layoutInflater, this));
  }

  @Override
  public final Object s0() {
    return componentManager().s0();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureContextWrapper() so a second attach is compared against the first. The
    // condition passes when no wrapper exists yet.
    ContextWrapper wrappedContext = this.contextWrapper;
    d.b.c.c_2.c(
        wrappedContext == null || f_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectFragment();
  }
}
