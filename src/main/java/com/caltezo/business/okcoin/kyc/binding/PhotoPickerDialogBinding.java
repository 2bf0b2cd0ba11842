/*
 * Holds three views: two option TextViews and a cancel Button. The subclass constructor stores
 * them once in public final fields, and nothing is bound.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_select_upload_file_bottom_dialog. */
public abstract class PhotoPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView selectFromLibraryText;

  @NonNull
  public final android.widget.TextView takePhotoText;

  @NonNull
  public final android.widget.Button cancelButton;

  /**
   * Arguments arrive in slot order 1 to 3 from the subclass.
   */
  protected PhotoPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView selectFromLibraryText, android.widget.TextView takePhotoText, android.widget.Button cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectFromLibraryText = selectFromLibraryText;
    this.takePhotoText = takePhotoText;
    this.cancelButton = cancelButton;
  }
}
