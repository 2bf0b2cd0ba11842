/*
 * Holds non-null references to the views of an app bar layout together with one bindable boolean.
 * The constructor hands the binding component, root view and local field count to ViewDataBinding
 * and stores each view argument as given, so the fields stay fixed for the binding's lifetime. A
 * concrete subclass implements setExpanded and decides how the views follow the flag.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView titleText;

  /**
   * Defaults to false until a subclass's setExpanded assigns it.
   */
  @Bindable
  protected boolean expanded;

  protected AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout container, CoordinatorLayout coordinator, Toolbar toolbar,
      ImageView leftIcon, ImageView rightIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
  }

  public abstract void setExpanded(boolean expanded);
}
