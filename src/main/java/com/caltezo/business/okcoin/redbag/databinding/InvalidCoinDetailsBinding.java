/*
 * Abstract data binding that holds thirteen views of one layout. A subclass that maps the layout
 * passes them to the constructor. No bindable variable is declared, so callers fill these views
 * directly instead of through expressions.
 */
package com.caltezo.business.okcoin.redbag.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButtonV2;
import com.zyp.cardview.YcCardView;

/**
 * Views of the unavailable-coin detail layout (ac_invalid_coin_details), in the order
 * AcInvalidCoinDetailsBinding hands them on.
 */
public abstract class InvalidCoinDetailsBinding extends ViewDataBinding {
  @NonNull
  public final OKCoinButtonV2 btnAction;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FrameLayout layoutVerify;

  @NonNull
  public final YcCardView rlSatoshiMode;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvPositionsTitle;

  /**
   * The argument order must match the field order. Swapping two views of the same type, such as
   * tvAmount and tvAmountTitle, still compiles but binds each field to the wrong view.
   */
  protected InvalidCoinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OKCoinButtonV2 btnAction, LinearLayout contentLayout, ImageView ivIcon, FrameLayout layoutVerify,
      YcCardView rlSatoshiMode, NestedScrollView scrollLayout, Toolbar toolbar, TextView tvAmount,
      TextView tvAmountTitle, TextView tvList, TextView tvMark, TextView tvCurrencyName,
      TextView tvPositionsTitle) {
    // _localFieldCount goes straight to ViewDataBinding, and no field here registers an
    // observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.contentLayout = contentLayout;
    this.ivIcon = ivIcon;
    this.layoutVerify = layoutVerify;
    this.rlSatoshiMode = rlSatoshiMode;
    this.scrollLayout = scrollLayout;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvList = tvList;
    this.tvMark = tvMark;
    this.tvCurrencyName = tvCurrencyName;
    // Every field is final, so these references are fixed for the life of the binding.
    this.tvPositionsTitle = tvPositionsTitle;
  }
}
