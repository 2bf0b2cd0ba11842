/*
 * Abstract base for a number-keyboard screen that keeps twelve views as public final fields, among
 * them a list, a confirm button, two resizing input fields, a delete icon, the keyboard view and
 * three text labels. A subclass passes the views to the constructor in its fixed parameter order.
 * The constructor gives the component, root and local field count to ViewDataBinding and then
 * stores each view, with no other logic.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_widget.view.AutoResizeEditText;
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView;

public abstract class BaseNumberKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final AutoResizeEditText etCurrencyInput;

  @NonNull
  public final AutoResizeEditText priceEdit;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final RelativeLayout keyboardRoot;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final NumberKeyboardView keyboard;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView tvInputHint;

  /**
   * etCurrencyInput and priceEdit are both AutoResizeEditText, and labelText, valueText and tvInputHint
   * are all TextView. etCurrencyInput holds the raw digits, priceEdit their grouped copy. Swapped arguments still compile.
   */
  protected BaseNumberKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, Button confirmButton, AutoResizeEditText etCurrencyInput,
      AutoResizeEditText priceEdit, FrameLayout frame, ImageView deleteIcon,
      RelativeLayout keyboardRoot, LinearLayout container, NumberKeyboardView keyboard,
      TextView labelText, TextView valueText, TextView tvInputHint) {
    // Java requires the superclass call first; the local field count sets how many observable
    // fields ViewDataBinding can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.confirmButton = confirmButton;
    this.etCurrencyInput = etCurrencyInput;
    this.priceEdit = priceEdit;
    this.frame = frame;
    this.deleteIcon = deleteIcon;
    this.keyboardRoot = keyboardRoot;
    this.container = container;
    this.keyboard = keyboard;
    this.labelText = labelText;
    this.valueText = valueText;
    this.tvInputHint = tvInputHint;
  }
}
