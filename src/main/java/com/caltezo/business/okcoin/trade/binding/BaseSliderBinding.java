package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.buysell.RulerView;

/**
 * Base of the skip-price page (ac_okcoin_lite_set_skip_price): the price field with its currency
 * and error text, the ruler with its ratio, and the back, next and confirm buttons. No bindable
 * variables.
 */
public abstract class BaseSliderBinding extends ViewDataBinding {
  @NonNull
  public final View backButton;
  @NonNull
  public final View confirmButton;
  @NonNull
  public final TextView currencyText;
  @NonNull
  public final TextView errorText;
  @NonNull
  public final View hintLayout;
  @NonNull
  public final View nextButton;
  @NonNull
  public final EditText priceInput;
  @NonNull
  public final TextView ratioText;
  @NonNull
  public final RulerView ruler;

  protected BaseSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backButton, View confirmButton, TextView currencyText, TextView errorText,
      View hintLayout, View nextButton, EditText priceInput, TextView ratioText, RulerView ruler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.currencyText = currencyText;
    this.errorText = errorText;
    this.hintLayout = hintLayout;
    this.nextButton = nextButton;
    this.priceInput = priceInput;
    this.ratioText = ratioText;
    this.ruler = ruler;
  }
}
