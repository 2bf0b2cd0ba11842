/*
 * Holds the views of the convert result screen: a LottieAnimationView for the status, a title and
 * content text, a close frame with its icon, and two buttons, one for details and one for another
 * action. The fields are final and set once in the constructor, and callers drive them directly.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

/**
 * Views of ac_okcoin_convert_result: the status animation, title and note, the close area and the two buttons.
 */
public abstract class DialogConvertBinding extends ViewDataBinding {
  @NonNull
  public final Button anotherButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final OKCoinButton detailButton;

  @NonNull
  public final LottieAnimationView lottieIcon;

  @NonNull
  public final TextView titleText;

  /**
   * The arguments must arrive in this order, since the subclass casts array slots 1 to 7
   * positionally and two are plain TextViews.
   */
  protected DialogConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button anotherButton,
      ImageView closeIcon,
      FrameLayout closeLayout,
      TextView contentText,
      OKCoinButton detailButton,
      LottieAnimationView lottieIcon,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherButton = anotherButton;
    this.closeIcon = closeIcon;
    this.closeLayout = closeLayout;
    this.contentText = contentText;
    this.detailButton = detailButton;
    this.lottieIcon = lottieIcon;
    this.titleText = titleText;
  }
}
