/*
 * Declares the binding for a referral history row: four non-null text views, stored once by the
 * constructor, and a bindable item view model that a subclass assigns and binds.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.referral.history.referrallistitem.ReferralHistoryItemViewModel;

public abstract class ReferralHistoryItemBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  /**
   * Null until a subclass assigns it; nothing in this type reads it.
   */
  @Bindable
  protected ReferralHistoryItemViewModel itemViewModel;

  protected ReferralHistoryItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }
}
