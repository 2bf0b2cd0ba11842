package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of one payment method row of the buy flow's picker (item_payment_method): channel icon,
 * title, balance or limit, verification hint and the selection mark or arrow.
 */
public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView tvBalance;
  @NonNull
  public final TextView tvDescription;
  @NonNull
  public final TextView tvTitle;

  protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivIcon, TextView tvBalance, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvBalance = tvBalance;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }
}
