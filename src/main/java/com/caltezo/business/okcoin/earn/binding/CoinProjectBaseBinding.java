/*
 * Holds the five views of a coin bonus card as public final fields. It also holds three bindable
 * beans (CoinInfo, EarnProjectBean and EarnOrdersBean), which subclasses set through the abstract
 * setters. Each getter returns its field, which is null until a subclass stores a value.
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
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean;

/**
 * Views of a coin's bonus earn card (fg_coin_detail_earn_with_bonus_entrance_item_no_deposit) and
 * its bound coin, project and orders; the views are passed in the order CoinProjectCardBinding
 * hands them on.
 */
public abstract class CoinProjectBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final ImageView bonusIcon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView bonusLabel;

  @NonNull
  public final TextView projectRateText;

  @Bindable
  protected CoinInfo coinInfo;

  @Bindable
  protected EarnProjectBean project;

  @Bindable
  protected EarnOrdersBean orders;

  /**
   * coinIcon and bonusIcon are both ImageViews, and the three texts are all TextViews, so the
   * order of these parameters is checked only by position.
   */
  protected CoinProjectBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coinIcon, ImageView bonusIcon, TextView subtitleText, TextView bonusLabel,
      TextView projectRateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinIcon = coinIcon;
    this.bonusIcon = bonusIcon;
    this.subtitleText = subtitleText;
    this.bonusLabel = bonusLabel;
    this.projectRateText = projectRateText;
  }

  /**
   * All three setters accept null.
   */
  public abstract void setCoinInfo(@Nullable CoinInfo coinInfo);

  public abstract void setProject(@Nullable EarnProjectBean project);

  public abstract void setOrders(@Nullable EarnOrdersBean orders);

  @Nullable
  public CoinInfo getCoinInfo() {
    return coinInfo;
  }

  @Nullable
  public EarnProjectBean getProject() {
    return project;
  }

  @Nullable
  public EarnOrdersBean getOrders() {
    return orders;
  }
}
