/*
 * Holds the processing screen's label container and Lottie upload animation, plus the
 * FormViewModel bound to the layout. The subclass passes the views in once, and they are kept in
 * final fields. The model field is protected so that the subclass can set it.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel;

public abstract class ProcessingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout processingLabelContainer;

  @NonNull
  public final LottieAnimationView uploadLottieIcon;

  @Bindable
  protected FormViewModel mFormViewModel;

  /**
   * The label container comes before the animation view in the parameter order.
   */
  protected ProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout processingLabelContainer, LottieAnimationView uploadLottieIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.processingLabelContainer = processingLabelContainer;
    this.uploadLottieIcon = uploadLottieIcon;
  }
}
