/*
 * Holds the Upload view of a file upload layout and the LoadingViewModel bound to it. The subclass
 * passes the view in and sets the model afterwards.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.ok_kyc_core.presentation.loading.LoadingViewModel;
import com.caltezo.ok_kyc_widget.Upload;

public abstract class FileUploaderBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass's setter can assign it. It stays null until set.
   */
  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @NonNull
  public final Upload uploader;

  protected FileUploaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Upload uploader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uploader = uploader;
  }
}
