package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of a hint row with an info icon and a label (item_account_hint). The caller sets the text.
 */
public abstract class IconLabelRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView tvLabel;

  protected IconLabelRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, ImageView ivIcon, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }
}
