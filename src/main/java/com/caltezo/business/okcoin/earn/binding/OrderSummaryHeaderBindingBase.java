/*
 * Holds the order-summary screen's views as public final fields, located by a subclass and passed
 * through the constructor, together with the bindable EarnOrderHeaderViewModel. Subclasses
 * implement setViewModel to store the model and schedule a rebind, while getViewModel reads the
 * same field back.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.order.EarnOrderHeaderViewModel;
import com.caltezo.core.widget.StatefulLayout;
import com.caltezo.widget.shadow.OkShadowLayout;

public abstract class OrderSummaryHeaderBindingBase extends ViewDataBinding {
  @NonNull
  public final Button earnMoreButton;
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final OkShadowLayout flBottomContainer;
  @NonNull
  public final RecyclerView rvUserDeposits;
  @NonNull
  public final StatefulLayout stateLayout;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView toolbarTitle;
  @NonNull
  public final TextView tvTotalEarnings;
  @NonNull
  public final View viewDivider;
  /**
   * Set by the subclass's setViewModel and read by its binding pass; it stays null until a model
   * is supplied.
   */
  @Bindable
  protected EarnOrderHeaderViewModel orderHeaderViewModel;

  protected OrderSummaryHeaderBindingBase(final Object o, final View view, final int n, final Button earnMoreButton, final LinearLayout content, final OkShadowLayout flBottomContainer, final RecyclerView rvUserDeposits, final StatefulLayout stateLayout, final Toolbar toolbar, final TextView toolbarTitle, final TextView tvTotalEarnings, final View viewDivider) {
    super(o, view, n);
    this.earnMoreButton = earnMoreButton;
    this.content = content;
    this.flBottomContainer = flBottomContainer;
    this.rvUserDeposits = rvUserDeposits;
    this.stateLayout = stateLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvTotalEarnings = tvTotalEarnings;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations store the model in orderHeaderViewModel; EarnOrderSummaryBinding also forwards
   * it to its included header.
   */
  public abstract void setViewModel(@Nullable final EarnOrderHeaderViewModel viewModel);

  @Nullable
  public EarnOrderHeaderViewModel getViewModel() {
    return orderHeaderViewModel;
  }
}
