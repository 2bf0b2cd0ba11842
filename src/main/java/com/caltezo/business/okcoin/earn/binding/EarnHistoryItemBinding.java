/*
 * Holds final references to one history row's divider and four text views, set once from the
 * constructor.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one earn history row (item_okcoin_earn_history) as EarnHistoryItemBinder fills them.
 */
public abstract class EarnHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvTime;

  /**
   * The four TextView parameters share a type, so a subclass must pass them in this exact order;
   * line is a plain View.
   */
  protected EarnHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvAmount, TextView tvBadge, TextView tvCurrency, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvAmount = tvAmount;
    this.tvBadge = tvBadge;
    this.tvCurrency = tvCurrency;
    this.tvTime = tvTime;
  }
}
