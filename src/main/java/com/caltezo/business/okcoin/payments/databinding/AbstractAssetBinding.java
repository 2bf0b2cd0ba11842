/*
 * Exposes the views of an asset screen as final public fields, so callers use them without
 * lookups: a toolbar and title, a header, a scrolling list, a stateful container and a bottom
 * area. A subclass maps the layout and passes each view into the constructor. The constructor also
 * hands the binding component, root and local field count to ViewDataBinding.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.home.OKCoinLiteAssetTopView;
import com.caltezo.core.widget.StatefulLayout;
import com.caltezo.core.widget.recycler.ScrollableFullRecyclerView;

public abstract class AbstractAssetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ScrollableFullRecyclerView recyclerView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StatefulLayout statefulLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final OKCoinLiteAssetTopView assetTopView;

  /**
   * Arguments bind by position only. headerLayout and bottomLayout share the LinearLayout type, so
   * swapping them would still compile and would wire the wrong view.
   */
  protected AbstractAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, ScrollableFullRecyclerView recyclerView,
      LinearLayout bottomLayout, NestedScrollView scrollView, StatefulLayout statefulLayout,
      Toolbar toolbar, TextView titleText, OKCoinLiteAssetTopView assetTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.bottomLayout = bottomLayout;
    this.scrollView = scrollView;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.assetTopView = assetTopView;
  }
}
