/*
 * Exposes four views as final fields: a back image, a linear container, a title text and a button
 * typed as Button rather than TextView. AppBarLayoutBindingImpl supplies them in id order 1 to 4,
 * and the constructor only stores them.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding of the selfie tips page: back arrow, start button and the message panel. */
public abstract class AppBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button retryButton;

  protected AppBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage,
      LinearLayout rootLayout,
      TextView titleText,
      Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.retryButton = retryButton;
  }
}
