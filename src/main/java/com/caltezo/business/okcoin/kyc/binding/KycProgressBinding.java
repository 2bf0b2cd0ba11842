/*
 * Holds the eight views of one layout as non-null fields: two header images, a title, a progress
 * bar with its text, a content container, a next button and a toast view. The subclass resolves
 * them and must pass them in exactly the constructor's parameter order, since several share a type
 * and a swap would compile but bind the wrong view.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_flow. */
public abstract class KycProgressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.ImageView closeImage;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView progressText;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.Button nextButton;

  @NonNull
  public final com.caltezo.business.okcoin.kyc.v2.widget.OKCoinLiteKycToastView toastView;

  protected KycProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImage, android.widget.ImageView closeImage, android.widget.TextView titleText, android.widget.ProgressBar progressBar, android.widget.TextView progressText, android.widget.FrameLayout container, android.widget.Button nextButton, com.caltezo.business.okcoin.kyc.v2.widget.OKCoinLiteKycToastView toastView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.closeImage = closeImage;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.container = container;
    this.nextButton = nextButton;
    this.toastView = toastView;
  }
}
