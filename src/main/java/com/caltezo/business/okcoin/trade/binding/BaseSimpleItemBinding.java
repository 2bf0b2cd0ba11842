package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of one label/value row of a recurring purchase (item_recurring_detail_top_rv_simple): label, optional icon, value, optional status label and the divider. The caller sets the texts.
 */
public abstract class BaseSimpleItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDec;

  @NonNull
  public final android.widget.LinearLayout llSimpleParent;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvValue;

  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.view.View divider;

  protected BaseSimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDec, android.widget.LinearLayout llSimpleParent, android.widget.ImageView ivIcon, android.widget.TextView tvValue, android.widget.TextView tvLabel, android.view.View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDec = tvDec;
    this.llSimpleParent = llSimpleParent;
    this.ivIcon = ivIcon;
    this.tvValue = tvValue;
    this.tvLabel = tvLabel;
    this.divider = divider;
  }
}
