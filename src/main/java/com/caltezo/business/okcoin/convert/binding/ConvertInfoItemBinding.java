/*
 * Keeps the views of one currency row of the convert list: icon, currency code, full name, price,
 * change, a tag label and a divider. They are final fields that adapters set directly.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_okcoin_convert_currency_view: one currency row of the convert currency list.
 */
public abstract class ConvertInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCcy;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTag;

  /**
   * The argument order must match the order in which the subclass casts its bindings array,
   * because the field types alone do not tell the five TextViews apart.
   */
  protected ConvertInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      ImageView ivIcon,
      TextView tvCcy,
      TextView tvChange,
      TextView tvFullName,
      TextView tvPrice,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.tvCcy = tvCcy;
    this.tvChange = tvChange;
    this.tvFullName = tvFullName;
    this.tvPrice = tvPrice;
    this.tvTag = tvTag;
  }
}
