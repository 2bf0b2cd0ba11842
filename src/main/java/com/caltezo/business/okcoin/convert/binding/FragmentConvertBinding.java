/*
 * Collects the seventeen views of the convert input screen: a toolbar and a stateful container, an
 * editable field plus display texts for the amount with its hint, fiat symbol and currency unit,
 * the available balance, a switch-currency text, a convert-all text and the convert button, and a
 * number keypad. Two selectors pick the from and to currencies. Every field is final and set once
 * from the constructor, so screens read and write these views directly.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.caltezo.business.okcoin.convert.input.OkcoinConvertInputSelectView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView;
import com.caltezo.core.widget.StatefulLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of ac_okcoin_convert_input: the amount entry, the from/to selectors, the keypad and the
 * convert button.
 */
public abstract class FragmentConvertBinding extends ViewDataBinding {
  /**
   * The convert button here is the same button class the summary screen uses.
   */
  @NonNull
  public final OKCoinButton btnConvert;

  @NonNull
  public final TextView btnConvertAll;

  /**
   * The editable input sits beside a separate TextView for the amount and one for its hint.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final NumberKeyboardView keyboardView;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llToggle;

  @NonNull
  public final StatefulLayout statefulLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvCcyUnit;

  @NonNull
  public final TextView tvFiatSymbol;

  @NonNull
  public final TextView tvInputAmount;

  @NonNull
  public final TextView tvInputHint;

  @NonNull
  public final TextView tvSwitchCurrency;

  /**
   * Both selectors are the same custom view type, so the from and to sides differ only by which
   * field holds them.
   */
  @NonNull
  public final OkcoinConvertInputSelectView viewFromCurrency;

  @NonNull
  public final OkcoinConvertInputSelectView viewToCurrency;

  /**
   * Seventeen views in alphabetical field order; a subclass that passes them from a bindings array
   * must keep this order, because many share a type and a swap would not fail the casts.
   */
  protected FragmentConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OKCoinButton btnConvert,
      TextView btnConvertAll,
      EditText etInput,
      ImageView ivIcon,
      NumberKeyboardView keyboardView,
      LinearLayout llInput,
      LinearLayout llToggle,
      StatefulLayout statefulLayout,
      Toolbar toolbar,
      TextView tvAvailable,
      TextView tvCcyUnit,
      TextView tvFiatSymbol,
      TextView tvInputAmount,
      TextView tvInputHint,
      TextView tvSwitchCurrency,
      OkcoinConvertInputSelectView viewFromCurrency,
      OkcoinConvertInputSelectView viewToCurrency) {
    // Each assignment stores the passed view unchanged, so the fields are exactly what the
    // subclass supplied.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.btnConvertAll = btnConvertAll;
    this.etInput = etInput;
    this.ivIcon = ivIcon;
    this.keyboardView = keyboardView;
    this.llInput = llInput;
    this.llToggle = llToggle;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvCcyUnit = tvCcyUnit;
    this.tvFiatSymbol = tvFiatSymbol;
    this.tvInputAmount = tvInputAmount;
    this.tvInputHint = tvInputHint;
    this.tvSwitchCurrency = tvSwitchCurrency;
    this.viewFromCurrency = viewFromCurrency;
    this.viewToCurrency = viewToCurrency;
  }
}
