package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of item_textcontent: one text block (title, label, lines) of an engine page. */
public abstract class TextContentItemBinding extends ViewDataBinding {
  @NonNull
  public final com.caltezo.ok_kyc_widget.Content content;

  protected TextContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.caltezo.ok_kyc_widget.Content content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }
}
