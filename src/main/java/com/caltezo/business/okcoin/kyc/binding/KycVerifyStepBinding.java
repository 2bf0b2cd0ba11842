/*
 * Declares typed references to the views of a page with a toolbar (two icons and a title), two
 * image views, three step texts, an error block and a button. A subclass constructor finds each
 * view and passes it in, and this class keeps it in a public final field. No variables are
 * declared, so callers change these views directly.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding of the capture tips page: toolbar, tips image, three steps, error block and the next button. */
public abstract class KycVerifyStepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toolbarBackLeft;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView lottieImage;

  @NonNull
  public final ImageView webpImage;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final TextView stepTwo;

  @NonNull
  public final TextView stepThree;

  /**
   * The container of the error block. The text lives in errorText, so the text and the container
   * can be changed separately.
   */
  @NonNull
  public final LinearLayout errorTips;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final Button nextStep;

  /**
   * Parameters follow the subclass's bindings slots 1 to 11 in order. Reordering them here means
   * reordering the casts there as well.
   */
  protected KycVerifyStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView toolbarBackLeft,
      TextView toolbarTitle,
      ImageView toolbarBack,
      ImageView lottieImage,
      ImageView webpImage,
      TextView stepOne,
      TextView stepTwo,
      TextView stepThree,
      LinearLayout errorTips,
      TextView errorText,
      Button nextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBackLeft = toolbarBackLeft;
    this.toolbarTitle = toolbarTitle;
    this.toolbarBack = toolbarBack;
    this.lottieImage = lottieImage;
    this.webpImage = webpImage;
    this.stepOne = stepOne;
    this.stepTwo = stepTwo;
    this.stepThree = stepThree;
    this.errorTips = errorTips;
    this.errorText = errorText;
    this.nextStep = nextStep;
  }
}
