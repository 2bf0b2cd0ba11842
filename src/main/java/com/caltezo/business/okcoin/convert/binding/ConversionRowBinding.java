/*
 * Holds direct references to the views of one from/to row: a content container, with a title and a
 * value text for each side. The subclass constructor sets them once, and callers write to them
 * directly.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_okcoin_convert_row_view: one from/to row of the summary.
 */
public abstract class ConversionRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView fromTitleView;

  @NonNull
  public final TextView fromValueView;

  @NonNull
  public final TextView toTitleView;

  @NonNull
  public final TextView toValueView;

  /**
   * The subclass passes in views it has already looked up; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ConversionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      TextView fromTitleView,
      TextView fromValueView,
      TextView toTitleView,
      TextView toValueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.fromTitleView = fromTitleView;
    this.fromValueView = fromValueView;
    this.toTitleView = toTitleView;
    this.toValueView = toValueView;
  }
}
