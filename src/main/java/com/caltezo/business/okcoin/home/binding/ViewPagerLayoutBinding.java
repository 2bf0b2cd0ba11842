/*
 * Keeps final references to the views of a ViewPager2 screen: buy, next and select buttons, a
 * ConstraintLayout container, inner and root LinearLayouts, close and swipe icons, a
 * StatefulLayout and a toolbar. The views arrive once, through the constructor, from a subclass
 * that locates them. ViewPagerLayoutBindingImpl is one such subclass; it also sets the top padding
 * of rootLayout.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caltezo.core.widget.StatefulLayout;

public abstract class ViewPagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final LinearLayout innerContainer;

  @NonNull
  public final LinearLayout rootLayout;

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

  /**
   * Parameter order decides which view lands in which field. Because the views are passed by
   * position, swapping two views of the same type still compiles but mixes up the fields.
   */
  protected ViewPagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, Button btnNext, Button btnSelect, ConstraintLayout containerLayout,
      LinearLayout innerContainer, LinearLayout rootLayout, ImageView closeIcon,
      ImageView swipeIcon, StatefulLayout stateLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnNext = btnNext;
    this.btnSelect = btnSelect;
    this.containerLayout = containerLayout;
    this.innerContainer = innerContainer;
    this.rootLayout = rootLayout;
    this.closeIcon = closeIcon;
    this.swipeIcon = swipeIcon;
    this.stateLayout = stateLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
