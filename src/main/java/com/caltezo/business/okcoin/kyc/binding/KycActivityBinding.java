/*
 * Data binding base for a KYC layout that exposes an app bar layout with toolbar, text and
 * TextViewDrawable action views, labels, icons, a content area and a bottom section as final
 * fields. It declares no layout variable, so it gives only typed access to views, and a subclass
 * supplies all of them in one constructor call.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.caltezo.kyc.intl.textdrawable.TextViewDrawable;

public abstract class KycActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The left, center and right actions share the TextViewDrawable type, so they can be handled the
   * same way.
   */
  @NonNull
  public final TextViewDrawable leftAction;

  @NonNull
  public final TextViewDrawable centerAction;

  @NonNull
  public final TextViewDrawable rightAction;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final TextView footerText;

  /**
   * Every view arrives here once and lands in a final field, so the set cannot change afterwards;
   * a caller that swaps two same-typed arguments, such as labelOne and labelTwo, binds the wrong
   * views with no error.
   */
  protected KycActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView titleText, TextView subtitleText,
      TextViewDrawable leftAction, TextViewDrawable centerAction, TextViewDrawable rightAction,
      TextView labelOne, TextView labelTwo, RelativeLayout contentLayout, ImageView iconOne,
      ImageView iconTwo, LinearLayout bottomLayout, TextView bottomText, Toolbar toolbar,
      ImageView iconThree, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.leftAction = leftAction;
    this.centerAction = centerAction;
    this.rightAction = rightAction;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.contentLayout = contentLayout;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.bottomLayout = bottomLayout;
    this.bottomText = bottomText;
    this.toolbar = toolbar;
    this.iconThree = iconThree;
    this.footerText = footerText;
  }
}
