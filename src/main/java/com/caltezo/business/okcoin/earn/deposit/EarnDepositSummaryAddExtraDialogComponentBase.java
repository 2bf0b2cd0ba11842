/*
 * Gives EarnDepositSummaryAddExtraDialog, a fragment, its Hilt dependencies. Both onAttach
 * overloads wrap the host context and call inject. inject lazily creates one
 * FragmentComponentManager and passes the dialog to its component, cast to
 * EarnDepositSummaryAddExtraDialogInjector. getContext and onGetLayoutInflater return contexts
 * wrapped for this dialog, and ViewModels are produced by Hilt's factory.
 */
package com.caltezo.business.okcoin.earn.deposit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.business.okcoin.earn.utils.EarnBaseDialog;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class EarnDepositSummaryAddExtraDialogComponentBase extends EarnBaseDialog implements GeneratedComponentManager<Object> {
  /**
   * Created no more than once by getComponentManager. It is volatile so that a thread seeing it
   * non-null sees a finished manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set ahead of the injector call, so the later of the two attach callbacks skips injection.
   */
  private boolean injected = false;

  private ContextWrapper contextWrapper;

  private void ensureContextWrapper() { if (contextWrapper == null) {
    contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);}

  }
  @Override
  public final Object generatedComponent() {
    
    return getComponentManager().generatedComponent();
  }
  public final FragmentComponentManager getComponentManager() { if (componentManager == null) {
    synchronized (componentLock) {
        // A second null check inside the lock stops two threads that both saw null from each
        // making a manager.
        if (componentManager == null) {componentManager = createComponentManager();}}}
    
    return componentManager;
  }

  /**
   Override to create a different component manager.
   */
  protected FragmentComponentManager createComponentManager() { return new FragmentComponentManager(this);}

  /**
   * Casting needs the component to implement EarnDepositSummaryAddExtraDialogInjector and the
   * instance to be an EarnDepositSummaryAddExtraDialog; otherwise a ClassCastException is thrown.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EarnDepositSummaryAddExtraDialogInjector) generatedComponent()).inject((EarnDepositSummaryAddExtraDialog) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach, or once detached, the base context is null, and null is passed back rather
    // than a wrapper.
    if (super.getContext() == null) { return null;}

    ensureContextWrapper();

    return contextWrapper;
  }
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(
      this,
            super.getDefaultViewModelProviderFactory()

      );}
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }
  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Stops reuse with a second activity: attached first to A, the wrapper finds A, so attaching
    // to B gives A != B and checkState throws.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(
            FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState),
            this));
    
  }
}
