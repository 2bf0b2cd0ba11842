/*
 * Declares the view references and four bindable variables of an earn card layout, with the views
 * assigned once in the constructor. The variables are protected and are written by a subclass's
 * setters; CardEarnBindingImpl supplies those setters along with the code that pushes the values
 * into the views and routes clicks to the two callbacks.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zyp.cardview.YcCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class CardEarnBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardEarn;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView detailView;

  /**
   * Boxed, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean showBadge;

  @Bindable
  protected String title;

  @Bindable
  protected Function0<Unit> onEarnClick;

  @Bindable
  protected Function0<Unit> onDetailClick;

  protected CardEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcCardView cardEarn, ConstraintLayout cardLayout, ImageView imageView, TextView titleView,
      TextView detailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardEarn = cardEarn;
    this.cardLayout = cardLayout;
    this.imageView = imageView;
    this.titleView = titleView;
    this.detailView = detailView;
  }
}
