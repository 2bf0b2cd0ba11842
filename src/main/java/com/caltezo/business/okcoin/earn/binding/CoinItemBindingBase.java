/*
 * Holds the four views of a coin card and the bindable CoinInfo they display, for subclasses that
 * locate the views and fill them in.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_core_data.bean.CoinInfo;

public abstract class CoinItemBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;
  /**
   * Subclass setters store their nullable argument here, and their binding pass reads it back.
   */
  @Bindable
  protected CoinInfo coinInfo;
  @NonNull
  public final TextView fullNameText;
  @NonNull
  public final TextView projectText;
  @NonNull
  public final TextView valueText;

  /**
   * The views arrive already located, in the order icon, full name, project, value.
   */
  protected CoinItemBindingBase(final Object o, final View view, final int n, final ImageView iconImage, final TextView fullNameText, final TextView projectText, final TextView valueText) {
    super(o, view, n);
    this.iconImage = iconImage;
    this.fullNameText = fullNameText;
    this.projectText = projectText;
    this.valueText = valueText;
  }
}
