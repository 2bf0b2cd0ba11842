/*
 * Exposes the views of an earn history detail screen as public final fields that a subclass sets
 * once, plus a nullable EarnHistoryDetailViewModel. The subclass passes the views in the
 * constructor's order and implements setViewModel. getViewModel reads back the protected field.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailViewModel;

/**
 * Views of the earn history detail layout (ac_okcoin_earn_history_detail) as
 * EarnHistoryDetailActivity reads them, and its bound view model.
 */
public abstract class ActivityEarnHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView questionIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDepositAmountUnit;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tvProfitValuation;

  @NonNull
  public final TextView tvEarned;

  /**
   * Null until a subclass stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected EarnHistoryDetailViewModel mViewModel;

  /**
   * Five of the eight views are TextViews, so their order is checked only by position. The order
   * is tvTitle, tvDepositAmountUnit, statusText, tvProfitValuation, then tvEarned.
   */
  protected ActivityEarnHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView questionIcon, RecyclerView recyclerView, Toolbar toolbar, TextView tvTitle,
      TextView tvDepositAmountUnit, TextView statusText, TextView tvProfitValuation, TextView tvEarned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionIcon = questionIcon;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvDepositAmountUnit = tvDepositAmountUnit;
    this.statusText = statusText;
    this.tvProfitValuation = tvProfitValuation;
    this.tvEarned = tvEarned;
  }

  /**
   * Accepts null, so a caller can detach the model.
   */
  public abstract void setViewModel(@Nullable EarnHistoryDetailViewModel viewModel);

  @Nullable
  public EarnHistoryDetailViewModel getViewModel() {
    return mViewModel;
  }
}
