/*
 * Holds the three view handles of the popular-coins header row, a separator frame and two text
 * views, and provides factories that inflate item_popular_crypto_header or bind an existing view
 * of it. Each factory goes through the data binding library, which constructs the registered
 * subclass and passes in the views. No bindable variables exist, so any text is set on tvMainText
 * and tvTitle directly.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

/**
 * View handles of the item_popular_crypto_header layout, shared by its binding implementation SeparatedTextBinding.
 */
public abstract class TitleFrameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flSeparation;

  @NonNull
  public final android.widget.TextView tvMainText;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The three views arrive in the order the subclass maps them and are stored once in final
   * fields.
   */
  protected TitleFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flSeparation,
      android.widget.TextView tvMainText,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSeparation = flSeparation;
    this.tvMainText = tvMainText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitleFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; a list adapter normally passes false and
    // lets the list attach it.
    return ViewDataBinding.<TitleFrameBinding>inflateInternal(inflater, R.layout.item_popular_crypto_header, root, attachToRoot, component);
  }

  @NonNull
  public static TitleFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied at this point.
    return ViewDataBinding.<TitleFrameBinding>inflateInternal(inflater, R.layout.item_popular_crypto_header, null, false, component);
  }

  public static TitleFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the view against item_popular_crypto_header, and the result is cast to
    // this type.
    return (TitleFrameBinding)bind(component, view, R.layout.item_popular_crypto_header);
  }
}
