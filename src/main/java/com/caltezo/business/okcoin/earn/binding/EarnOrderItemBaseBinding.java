/*
 * Holds final references to an order row's views, plus the order they show. The views are fixed at
 * construction, and only userOrder changes over the binding's life. A subclass writes it in
 * setOrder and callers read it back through getOrder. Two LinearLayout and six TextView parameters
 * share types, so their order must match the subclass's arguments.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder;

/**
 * Views of one order row (item_earn_user_crypto_deposit) as EarnOrderListActivity reads them, and
 * the bound order; the views are passed in the order EarnOrderItemBinding hands them on.
 */
public abstract class EarnOrderItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReviewArrow;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llEarningsAndArrowIc;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView cycleText;

  @NonNull
  public final TextView earnTypeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView statusBadge;

  @NonNull
  public final TextView valueText;

  /**
   * A plain View, so only View methods apply to it.
   */
  @NonNull
  public final View dividerView;

  /**
   * getOrder returns this field as it stands: null until setOrder stores a value, then whatever
   * that setter last wrote.
   */
  @Bindable
  protected EarnUserOrder userOrder;

  protected EarnOrderItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReviewArrow, LinearLayout ll, LinearLayout llEarningsAndArrowIc, TextView balanceText,
      TextView cycleText, TextView earnTypeText, TextView nameText, TextView startDateText,
      TextView statusBadge, TextView valueText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReviewArrow = ivReviewArrow;
    this.ll = ll;
    this.llEarningsAndArrowIc = llEarningsAndArrowIc;
    this.balanceText = balanceText;
    this.cycleText = cycleText;
    this.earnTypeText = earnTypeText;
    this.nameText = nameText;
    this.startDateText = startDateText;
    this.statusBadge = statusBadge;
    this.valueText = valueText;
    this.dividerView = dividerView;
  }

  /**
   * For getOrder to return the new order, implementations must assign userOrder.
   */
  public abstract void setOrder(@Nullable EarnUserOrder order);

  @Nullable
  public EarnUserOrder getOrder() {
    return userOrder;
  }
}
