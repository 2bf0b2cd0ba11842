/*
 * Holds typed references to the two text views and the retry button of one inflated layout, so
 * callers reach them as fields instead of looking them up by id; the concrete subclass supplies
 * these views in constructor order.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_kyc_retry. */
public abstract class KycEstimatedTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.Button retryButton;

  protected KycEstimatedTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.TextView descriptionText, android.widget.Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.retryButton = retryButton;
  }
}
