/*
 * Holds the ten views of a project row and the project shown in it. The abstract setProject is
 * left to a subclass, and getProject reads mProject, so it returns whatever that subclass stored.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean;

/**
 * Views of one project row (item_okcoin_earn_opportunity_offer) and its bound project.
 */
public abstract class ItemEarnOpportunityOfferBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivArrowForward;

  @NonNull
  public final ImageView ivBonusUnitIcon;

  @NonNull
  public final ImageView ivCurrencyIcon;

  @NonNull
  public final ImageView ivProjectIcon;

  @NonNull
  public final ImageView ivSecondCurrencyIcon;

  @NonNull
  public final TextView tvOfferEarnDesc;

  @NonNull
  public final TextView tvOfferTitle;

  @NonNull
  public final TextView tvProtocolLabel;

  @NonNull
  public final TextView tvRate;

  @Bindable
  protected EarnProjectBean mProject;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored as given,
   * unchecked, in the field of the same name.
   */
  protected ItemEarnOpportunityOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView ivArrowForward, ImageView ivBonusUnitIcon,
      ImageView ivCurrencyIcon, ImageView ivProjectIcon, ImageView ivSecondCurrencyIcon,
      TextView tvOfferEarnDesc, TextView tvOfferTitle, TextView tvProtocolLabel, TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivArrowForward = ivArrowForward;
    this.ivBonusUnitIcon = ivBonusUnitIcon;
    this.ivCurrencyIcon = ivCurrencyIcon;
    this.ivProjectIcon = ivProjectIcon;
    this.ivSecondCurrencyIcon = ivSecondCurrencyIcon;
    this.tvOfferEarnDesc = tvOfferEarnDesc;
    this.tvOfferTitle = tvOfferTitle;
    this.tvProtocolLabel = tvProtocolLabel;
    this.tvRate = tvRate;
  }

  public abstract void setProject(@Nullable EarnProjectBean project);

  @Nullable
  public EarnProjectBean getProject() {
    // Returns the field as it is, null if nothing has been stored yet.
    return mProject;
  }
}
