/*
 * Exposes the eight views of the intro page as final fields: a status-bar spacer, back and close
 * controls, the greeting, title and two description texts, and the next button. AddInfoBindingImpl
 * maps the layout and passes the views in. The fields are set once here and never change.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_add_info_des: the intro page before the additional-information form. */
public abstract class AddInfoBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final View backButton;

  @NonNull
  public final View closeButton;

  @NonNull
  public final TextView greetingText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView extraDescText;

  @NonNull
  public final TextView nextButton;

  /**
   * Arguments come in the same order as view slots 1 to 8 in AddInfoBindingImpl. Reordering the
   * parameters here needs the same change to the casts there.
   */
  protected AddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView, View backButton, View closeButton, TextView greetingText,
      TextView titleText, TextView descText, TextView extraDescText, TextView nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.greetingText = greetingText;
    this.titleText = titleText;
    this.descText = descText;
    this.extraDescText = extraDescText;
    this.nextButton = nextButton;
  }
}
