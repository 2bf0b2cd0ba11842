/*
 * Exposes a FrameLayout container and a bindable field of the screen's view-model type. The
 * subclass assigns the field through setViewModel, and getViewModel reads it back, returning null
 * until it is set.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.kyc.intl.level2.prinovo.view.OkCoinPrinovoActivity;

/** Binding of the capture screen: the page container and the screen's view model. */
public abstract class PrinovoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected OkCoinPrinovoActivity.OkCoinPrinovoViewModel mViewModel;

  protected PrinovoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable OkCoinPrinovoActivity.OkCoinPrinovoViewModel viewModel);

  @Nullable
  public OkCoinPrinovoActivity.OkCoinPrinovoViewModel getViewModel() {
    return mViewModel;
  }
}
