/*
 * Holds final references to the deposit amount screen's views, set once by the constructor and
 * never changed. Code holding a subclass instance reads the views from these fields. The arguments
 * must come in exactly the order of the parameters below. Seven are TextView, two are
 * AutoResizeEditText and two are LinearLayout, so swapping two arguments of the same type still
 * compiles but wires the wrong view.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.AutoResizeEditText;
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView;
import com.caltezo.core.widget.StatefulLayout;

/**
 * Views of the deposit amount layout (ac_okcoin_earn_deposit) as EarnDepositActivity reads them;
 * the views are passed in the order EarnDepositActivityBinding hands them on.
 */
public abstract class EarnDepositActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMax;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final StatefulLayout statefulLayout;

  /**
   * etInput and tvInputShadow share a type, so the compiler cannot catch a swap between them.
   */
  @NonNull
  public final AutoResizeEditText etInput;

  @NonNull
  public final AutoResizeEditText tvInputShadow;

  @NonNull
  public final ImageView ivCurrencyIcon;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llCurrencyToggle;

  @NonNull
  public final NumberKeyboardView keyboardView;

  @NonNull
  public final RelativeLayout rlInputWrapper;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvCurrencyLabel;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvCryptoUnit;

  @NonNull
  public final TextView tvCurrencyPrefix;

  @NonNull
  public final TextView tvTip;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
   * subclass may register; these views are plain fields and use none of them.
   */
  protected EarnDepositActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMax, Button btnConfirm, ConstraintLayout contentLayout, StatefulLayout statefulLayout, AutoResizeEditText etInput, AutoResizeEditText tvInputShadow, ImageView ivCurrencyIcon, LinearLayout llInput, LinearLayout llCurrencyToggle, NumberKeyboardView keyboardView, RelativeLayout rlInputWrapper, Toolbar toolbar, TextView tvTitle, TextView tvCurrencyLabel, TextView tvAvailable, TextView tvCryptoUnit, TextView tvCurrencyPrefix, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMax = btnMax;
    this.btnConfirm = btnConfirm;
    this.contentLayout = contentLayout;
    this.statefulLayout = statefulLayout;
    this.etInput = etInput;
    this.tvInputShadow = tvInputShadow;
    this.ivCurrencyIcon = ivCurrencyIcon;
    this.llInput = llInput;
    this.llCurrencyToggle = llCurrencyToggle;
    this.keyboardView = keyboardView;
    this.rlInputWrapper = rlInputWrapper;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvCurrencyLabel = tvCurrencyLabel;
    this.tvAvailable = tvAvailable;
    this.tvCryptoUnit = tvCryptoUnit;
    this.tvCurrencyPrefix = tvCurrencyPrefix;
    this.tvTip = tvTip;
  }
}
