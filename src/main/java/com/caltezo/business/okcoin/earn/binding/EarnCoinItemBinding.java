/*
 * Declares the views and bindable data of a coin row: an icon and three text views fixed at
 * construction, plus a CoinInfo and an EarnOrdersBean. The getters return the protected fields as
 * they stand, so they stay null until a subclass's setter assigns them.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_core_data.bean.CoinInfo;
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean;

public abstract class EarnCoinItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected CoinInfo coinInfo;

  @Bindable
  protected EarnOrdersBean earnOrders;

  /**
   * Keeps the four views for the binding's lifetime and passes the other arguments unchanged to
   * ViewDataBinding.
   */
  protected EarnCoinItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coinIcon, TextView titleText, TextView valueText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinIcon = coinIcon;
    this.titleText = titleText;
    this.valueText = valueText;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract, so storing the value and any rebind depend on the subclass.
   */
  public abstract void setCoinInfo(@Nullable CoinInfo coinInfo);

  public abstract void setEarnOrders(@Nullable EarnOrdersBean earnOrders);

  @Nullable
  public CoinInfo getCoinInfo() {
    return coinInfo;
  }

  @Nullable
  public EarnOrdersBean getEarnOrders() {
    return earnOrders;
  }
}
