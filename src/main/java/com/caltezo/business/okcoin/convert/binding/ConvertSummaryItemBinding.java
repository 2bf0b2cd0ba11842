/*
 * Holds the views of one title/value row used by the summary and detail lists: a row container, a
 * title with an info icon, a value with a sub-value and a tip, and a divider. The fields are final
 * and set once by the subclass.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_okcoin_convert_summary_view: one title/value row of the summary and detail lists.
 */
public abstract class ConvertSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivInfoMessage;

  @NonNull
  public final LinearLayout rowView;

  @NonNull
  public final TextView subValueView;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  /**
   * Parameters are in alphabetical field order, which differs from the layout's id order, so the
   * subclass maps its slots one by one.
   */
  protected ConvertSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivInfoMessage, LinearLayout rowView, TextView subValueView,
      TextView tipView, TextView titleView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivInfoMessage = ivInfoMessage;
    this.rowView = rowView;
    this.subValueView = subValueView;
    this.tipView = tipView;
    this.titleView = titleView;
    this.valueView = valueView;
  }
}
