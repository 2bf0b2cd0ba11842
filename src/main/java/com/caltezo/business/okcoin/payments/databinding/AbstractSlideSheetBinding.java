/*
 * Exposes the views of a sheet as final public fields: a toolbar, close image, title and subtitle,
 * a sliding recycler inside a stateful container, and a footer holding an action button. The
 * constructor stores each view once and forwards the binding component, root and local field count
 * to ViewDataBinding.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.withdraw.OKCoinSlideHideSoftRecyclerView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.widget.StatefulLayout;

public abstract class AbstractSlideSheetBinding extends ViewDataBinding {
  @NonNull
  public final OKCoinButton actionButton;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final OKCoinSlideHideSoftRecyclerView slideRecycler;

  @NonNull
  public final StatefulLayout statefulLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Arguments bind by position. titleText and subtitleText are both TextViews, so a caller that
   * swapped them would still compile.
   */
  protected AbstractSlideSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OKCoinButton actionButton, RelativeLayout footerLayout, ImageView closeImage,
      OKCoinSlideHideSoftRecyclerView slideRecycler, StatefulLayout statefulLayout,
      Toolbar toolbar, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.footerLayout = footerLayout;
    this.closeImage = closeImage;
    this.slideRecycler = slideRecycler;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
