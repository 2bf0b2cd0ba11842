package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base of the trade success page (ac_trade_success): the close icon, the success animation, the
 * title and message, the share button and the primary button. No bindable variables.
 */
public abstract class ShareResultBinding extends ViewDataBinding {
  @NonNull
  public final View closeIcon;
  @NonNull
  public final LottieAnimationView lottieView;
  @NonNull
  public final TextView messageText;
  @NonNull
  public final TextView primaryButton;
  @NonNull
  public final View shareButton;
  @NonNull
  public final TextView titleText;

  protected ShareResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View closeIcon, LottieAnimationView lottieView, TextView messageText, TextView primaryButton,
      View shareButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.lottieView = lottieView;
    this.messageText = messageText;
    this.primaryButton = primaryButton;
    this.shareButton = shareButton;
    this.titleText = titleText;
  }
}
