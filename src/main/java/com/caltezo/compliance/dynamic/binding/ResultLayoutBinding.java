/*
 * Gives typed access to the result page's views: the static icon, the Lottie animation, the
 * container for result items, and the bindings of the included footer and toolbar layouts. The
 * subclass constructor sets each of them once.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_result: the result page's icon (image or animation), its items, its footer and its bottom bar of buttons. */
public abstract class ResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView resultIcon;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView resultLottie;

  @NonNull
  public final android.widget.LinearLayout resultContainer;

  /**
   * This is a child binding, not a view: its own views sit behind it, and the subclass registers
   * it so that it rebinds with this one.
   */
  @NonNull
  public final FooterBinding footerLayout;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  protected ResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView resultIcon, com.airbnb.lottie.LottieAnimationView resultLottie, android.widget.LinearLayout resultContainer, FooterBinding footerLayout, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultIcon = resultIcon;
    this.resultLottie = resultLottie;
    this.resultContainer = resultContainer;
    this.footerLayout = footerLayout;
    this.toolbarLayout = toolbarLayout;
  }
}
