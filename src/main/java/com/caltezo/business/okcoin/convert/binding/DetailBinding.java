/*
 * Declares the eleven typed view references that the detail binding exposes, as non-null final
 * fields set once by the protected constructor. One button is a plain Button and the other an
 * OKCoinButton, so callers get each one with its own type.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class DetailBinding extends ViewDataBinding {
  @NonNull
  public final Button toDashboardButton;

  @NonNull
  public final OKCoinButton tryAgainButton;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView closeIcon;

  /**
   * DetailBindingImpl fills this from the view whose id is R.id.recycle.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView stateText;

  /**
   * The parameter order fixes which view lands in which field. The four TextViews could be swapped
   * without a compile error, so the subclass must keep this order.
   */
  protected DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button toDashboardButton, OKCoinButton tryAgainButton, FrameLayout closeLayout, ImageView backIcon,
      ImageView closeIcon, RecyclerView recycler, Toolbar toolbar, TextView toolbarTitle,
      TextView amountText, TextView signText, TextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toDashboardButton = toDashboardButton;
    this.tryAgainButton = tryAgainButton;
    this.closeLayout = closeLayout;
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.amountText = amountText;
    this.signText = signText;
    this.stateText = stateText;
  }
}
