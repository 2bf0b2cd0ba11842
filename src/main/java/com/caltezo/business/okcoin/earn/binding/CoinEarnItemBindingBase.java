/*
 * Keeps the six views of a coin deposit card as public final fields, filled once by a subclass in
 * the constructor's order. Alongside them are protected CoinInfo and EarnOrdersBean fields. No
 * setters or getters are declared here, so only subclasses read or write the two beans.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_core_data.bean.CoinInfo;
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean;

/**
 * The views of the coin card with deposits (icon, name, deposit count and amount with their
 * titles), plus the CoinInfo and EarnOrdersBean that the subclass setters store.
 */
public abstract class CoinEarnItemBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final TextView depositCountText;
  @NonNull
  public final TextView depositCountTitle;
  @NonNull
  public final TextView depositedAmountText;
  @NonNull
  public final TextView depositedAmountTitle;
  @NonNull
  public final TextView fullNameText;
  @Bindable
  protected CoinInfo coinInfo;
  @Bindable
  protected EarnOrdersBean ordersBean;

  /**
   * Four of the five TextViews come in title/value pairs. Passing a title where its value is
   * expected still compiles and swaps the two texts on screen.
   */
  protected CoinEarnItemBindingBase(final Object o, final View view, final int n, final ImageView iconImage,
      final TextView depositCountText, final TextView depositCountTitle, final TextView depositedAmountText,
      final TextView depositedAmountTitle, final TextView fullNameText) {
    super(o, view, n);
    this.iconImage = iconImage;
    this.depositCountText = depositCountText;
    this.depositCountTitle = depositCountTitle;
    this.depositedAmountText = depositedAmountText;
    this.depositedAmountTitle = depositedAmountTitle;
    this.fullNameText = fullNameText;
  }
}
