/*
 * Declares the layout's text variable: subclasses store it in mText in setText, and getText reads
 * it back.
 */
package com.caltezo.business.appupdate.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_app_gone_update: one variable, the text shown.
 */
public abstract class FragmentAppGoneUpdateBinding extends ViewDataBinding {
  /**
   * The concrete binding reads this field when it pushes the value to the view.
   */
  @Bindable
  protected String mText;

  protected FragmentAppGoneUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }
}
