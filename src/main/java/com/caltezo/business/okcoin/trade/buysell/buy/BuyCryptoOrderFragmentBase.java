/*
 * Base for the buy-crypto order fragment, extending TradeOrderSummaryFragment, that connects it to
 * Hilt's dependency injection. On either onAttach overload it first creates a context wrapper tied
 * to this fragment, then injects the subclass once through BuyCryptoOrderFragmentInjector.
 * getContext returns that wrapper, and onGetLayoutInflater wraps the inflater's context the same
 * way. Component lookups go through a FragmentComponentManager built lazily under componentLock.
 * injectFragment assumes the concrete instance is a BuyCryptoOrderFragment.
 */
package com.caltezo.business.okcoin.trade.buysell.buy;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.caltezo.business.okcoin.trade.buysell.TradeOrderSummaryFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BuyCryptoOrderFragmentBase extends TradeOrderSummaryFragment implements GeneratedComponentManager<Object> {
  /**
   * Holds the wrapper created from the first non-null base context; it stays fixed afterwards and
   * is the reference for the reattachment check.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so that other threads reading it without the lock see a completely constructed
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Until the fragment is attached the base context is null, so null is passed through instead
    // of being wrapped.
    if (super.getContext() == null) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper must exist before injection so anything injected that uses getContext already
    // sees the wrapped context.
    initComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Each call wraps the inflater's context for this fragment, so views inflated here can reach
    // the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      // Second null check inside the lock keeps concurrent first callers from each creating a
      // manager.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new instance of the component manager. Subclasses may override it.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this Fragment.
   *
   * <p>This does nothing if it has already been called.
   */
  protected void injectFragment() {
    if (!injected) {
      // Set before the injector call so that the other onAttach overload, which also calls this
      // method, returns early.
      injected = true;
      ((BuyCryptoOrderFragmentInjector) generatedComponent()).injectBuyCryptoOrderFragment((BuyCryptoOrderFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Fails when an existing wrapper belongs to another activity, for example when a retained
    // fragment is attached to a new activity.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
    initComponentContext();
    injectFragment();
  }
}
