/*
 * Abstract data-binding class for the bottom_sheet_image_picker layout, exposing its root
 * LinearLayout and four TextView buttons as final fields. The inflate methods create it through
 * ViewDataBinding.inflateInternal with no parent and without attaching, so the caller places the
 * root view itself. The concrete subclass supplies the views in this constructor's order.
 */
package com.caltezo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.core.R;

public abstract class BottomSheetImagePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView pickImageButton;

  @NonNull
  public final TextView selectFileButton;

  @NonNull
  public final TextView takePictureButton;

  /**
   * _localFieldCount is the number of observable local fields the superclass tracks; the subclass
   * passes 0.
   */
  protected BottomSheetImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, LinearLayout rootLayout, TextView pickImageButton,
      TextView selectFileButton, TextView takePictureButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.rootLayout = rootLayout;
    this.pickImageButton = pickImageButton;
    this.selectFileButton = selectFileButton;
    this.takePictureButton = takePictureButton;
  }

  @NonNull
  public static BottomSheetImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument inflate uses the default binding component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomSheetImagePickerBinding)ViewDataBinding.<BottomSheetImagePickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_image_picker, null, false, component);
  }
}
