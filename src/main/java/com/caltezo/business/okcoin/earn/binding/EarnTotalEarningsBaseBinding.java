/*
 * Holds final references to the earnings summary header's container and six texts, plus the
 * EarnOrderHeaderViewModel they show. The views are fixed at construction. mViewModel is written
 * by a subclass's setViewModel and returned unchanged by getViewModel, which gives null until
 * then.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.order.EarnOrderHeaderViewModel;

/**
 * Views and variable of the earnings summary header (ac_okcoin_earn_user_order_summary_header),
 * in the order EarnTotalEarningsBinding hands them on.
 */
public abstract class EarnTotalEarningsBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTotalEarnings;

  @NonNull
  public final TextView tvTotalDeposit;

  @NonNull
  public final TextView tvTotalDepositTitle;

  @NonNull
  public final TextView tvTotalEarnings;

  @NonNull
  public final TextView tvTotalEarningsLastMonth;

  @NonNull
  public final TextView tvTotalEarningsLastMonthTitle;

  @NonNull
  public final TextView tvTotalEarningsTitle;

  @Bindable
  protected EarnOrderHeaderViewModel mViewModel;

  /**
   * The six TextView parameters come in a row: three values, each with its title. Any reordering
   * compiles but puts a value in a title's place.
   */
  protected EarnTotalEarningsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTotalEarnings, TextView tvTotalDeposit, TextView tvTotalDepositTitle,
      TextView tvTotalEarnings, TextView tvTotalEarningsLastMonth,
      TextView tvTotalEarningsLastMonthTitle, TextView tvTotalEarningsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTotalEarnings = llTotalEarnings;
    this.tvTotalDeposit = tvTotalDeposit;
    this.tvTotalDepositTitle = tvTotalDepositTitle;
    this.tvTotalEarnings = tvTotalEarnings;
    this.tvTotalEarningsLastMonth = tvTotalEarningsLastMonth;
    this.tvTotalEarningsLastMonthTitle = tvTotalEarningsLastMonthTitle;
    this.tvTotalEarningsTitle = tvTotalEarningsTitle;
  }

  /**
   * For getViewModel to return the new model, implementations must assign mViewModel.
   */
  public abstract void setViewModel(@Nullable EarnOrderHeaderViewModel viewModel);

  @Nullable
  public EarnOrderHeaderViewModel getViewModel() {
    return mViewModel;
  }
}
