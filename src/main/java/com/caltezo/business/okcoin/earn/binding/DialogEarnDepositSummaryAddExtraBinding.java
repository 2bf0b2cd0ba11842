/*
 * Exposes the views of an add-extra deposit dialog as public final fields that a subclass fills
 * once: two buttons, an icon, a content layout and four texts. It also holds a nullable
 * EarnDepositSummaryAddExtraViewModel, set through an abstract setter and read through a plain
 * getter.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryAddExtraViewModel;

/**
 * Views of the add-extra dialog (dlg_earn_deposit_summary_add_extra) as
 * EarnDepositSummaryAddExtraDialog reads them, and its bound view model.
 */
public abstract class DialogEarnDepositSummaryAddExtraBinding extends ViewDataBinding {
  @NonNull
  public final Button addToDepositButton;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView holdingText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected EarnDepositSummaryAddExtraViewModel mViewModel;

  /**
   * addToDepositButton and cancelButton are both Buttons, and the four texts are all TextViews. An
   * out-of-order call therefore still compiles and, for example, puts the cancel action on the add
   * button.
   */
  protected DialogEarnDepositSummaryAddExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToDepositButton, TextView bodyText, Button cancelButton, LinearLayout contentLayout,
      TextView holdingText, ImageView iconView, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToDepositButton = addToDepositButton;
    this.bodyText = bodyText;
    this.cancelButton = cancelButton;
    this.contentLayout = contentLayout;
    this.holdingText = holdingText;
    this.iconView = iconView;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setViewModel(@Nullable EarnDepositSummaryAddExtraViewModel viewModel);

  @Nullable
  public EarnDepositSummaryAddExtraViewModel getViewModel() {
    return mViewModel;
  }
}
