/*
 * Abstract binding for a fiat breakdown layout that exposes its title, list and total views plus a
 * bindable view model slot. A subclass writes the view model through setViewModel, and
 * getViewModel reads it back.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownViewModel;

public abstract class FiatBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected FiatBreakdownViewModel mViewModel;

  protected FiatBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, RecyclerView rvList, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.rvList = rvList;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable FiatBreakdownViewModel viewModel);

  @Nullable
  public FiatBreakdownViewModel getViewModel() {
    // Returns null when no view model has been stored in mViewModel.
    return mViewModel;
  }
}
