/*
 * Holds the views of a deposit list layout, which include a RecyclerView for its rows, and a
 * bindable DepositSummaryCard. No setter or getter for the card is declared here, so only
 * subclasses can reach mExtraData.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.deposit.DepositSummaryCard;

public abstract class EarnDepositListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView amountText;

  @Bindable
  protected DepositSummaryCard mExtraData;

  /**
   * Each view is final and assigned once; the count of observed fields goes straight to
   * ViewDataBinding.
   */
  protected EarnDepositListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, RecyclerView recyclerView, AppCompatTextView titleText,
      AppCompatTextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.amountText = amountText;
  }
}
