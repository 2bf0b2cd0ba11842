/*
 * Declares five typed, non-null view references for the empty-state binding, set once by the
 * protected constructor from views supplied by its subclass.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final Button buyCryptoButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoAssetContent;

  @NonNull
  public final TextView tvNoAssetTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Order matters: tvNoAssetContent, tvNoAssetTitle and tvTitle are all TextViews, so swapping
   * them would still compile.
   */
  protected EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyCryptoButton, Toolbar toolbar, TextView tvNoAssetContent, TextView tvNoAssetTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCryptoButton = buyCryptoButton;
    this.toolbar = toolbar;
    this.tvNoAssetContent = tvNoAssetContent;
    this.tvNoAssetTitle = tvNoAssetTitle;
    this.tvTitle = tvTitle;
  }
}
