/*
 * Keeps final references to the views of a screen built around a ViewPager2: a toolbar, back and
 * next buttons, close and swipe icons, a StatefulLayout, an inner LinearLayout and a
 * RelativeLayout root. A subclass locates the views and passes them in once through the
 * constructor. The constructor hands the binding component, root and local field count to the base
 * binding and adds no behaviour.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caltezo.core.widget.StatefulLayout;

public abstract class ToolbarViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView swipeIcon;

  @NonNull
  public final StatefulLayout stateLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  protected ToolbarViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, Button nextButton, RelativeLayout rootLayout, LinearLayout innerLayout,
      ImageView closeIcon, ImageView swipeIcon, StatefulLayout stateLayout, Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.nextButton = nextButton;
    this.rootLayout = rootLayout;
    this.innerLayout = innerLayout;
    this.closeIcon = closeIcon;
    this.swipeIcon = swipeIcon;
    this.stateLayout = stateLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
