package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of one recurring purchase row (item_recurring_home_detail): coin icon, name, amount, arrow
 * and the divider under the row. No bindable variables.
 */
public abstract class ListItemBase extends ViewDataBinding {
  @NonNull
  public final View divider;
  @NonNull
  public final ImageView ivArrowRight;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvAmount;

  protected ListItemBase(Object _bindingComponent, View _root, int _localFieldCount, View divider,
      ImageView ivArrowRight, ImageView ivIcon, TextView tvName, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivArrowRight = ivArrowRight;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvAmount = tvAmount;
  }
}
