/*
 * Holds the nine views of a deposit summary screen as public final fields, plus a bindable
 * EarnDepositSummaryViewModel. A subclass supplies the views once, in the constructor's parameter
 * order, and implements setViewModel. getViewModel returns mViewModel, which stays null until a
 * subclass assigns it.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryViewModel;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

/**
 * Views of the deposit summary layout (ac_okcoin_earn_deposit_summary) as
 * EarnDepositSummaryActivity reads them, and its bound view model; the views are passed in the
 * order EarnDepositSummaryBinding hands them on.
 */
public abstract class ActivityEarnDepositSummaryBinding extends ViewDataBinding {
  @NonNull
  public final OKCoinButton btnConfirm;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView titleText;

  /**
   * Protected so that a subclass's setViewModel can assign it.
   */
  @Bindable
  protected EarnDepositSummaryViewModel mViewModel;

  /**
   * Five of the parameters are TextViews, so passing two of them in a different order still
   * compiles and shows text in the wrong view. The subclass must pass them in exactly this order:
   * toolbarTitle, amountText, subtitleText, summaryText, titleText.
   */
  protected ActivityEarnDepositSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OKCoinButton btnConfirm, LinearLayout background, RecyclerView recyclerView, Toolbar toolbar, TextView toolbarTitle, TextView amountText, TextView subtitleText, TextView summaryText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.background = background;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.amountText = amountText;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.titleText = titleText;
  }

  /**
   * Null is allowed, so a caller may clear the model.
   */
  public abstract void setViewModel(@Nullable EarnDepositSummaryViewModel viewModel);

  @Nullable
  public EarnDepositSummaryViewModel getViewModel() {
    return mViewModel;
  }
}
