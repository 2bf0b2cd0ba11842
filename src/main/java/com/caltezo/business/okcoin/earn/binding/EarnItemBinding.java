/*
 * Abstract binding for an earn list item that holds four non-null view references, an icon and
 * three text views, each set once by the constructor; it declares no variables.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class EarnItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValuation;

  /**
   * EarnItemBindingImpl passes 0 for _localFieldCount, since the item observes no data.
   */
  protected EarnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle,
      AppCompatTextView tvValuation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvValuation = tvValuation;
  }
}
