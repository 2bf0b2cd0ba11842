/*
 * Holds typed, final references to the views of the buy frequency page, from the toolbar buttons
 * to the frequency list and the buy button. It declares no inflate or bind factory. A concrete
 * subclass locates all sixteen views and passes them to the constructor, which stores each one
 * once.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.StatefulLayout;

/**
 * Base of the buy frequency page (ac_okcoin_lite_select_frequency): toolbar with back and cancel,
 * the one-time option, the recurring section with its list, the learn-more text and the buy
 * button. No bindable variables.
 */
public abstract class FrequencyActivityBinding extends ViewDataBinding {
  /**
   * Several references are typed only as View, so code that needs a specific widget method on them
   * must cast.
   */
  @NonNull
  public final View backButton;
  @NonNull
  public final View buyButton;
  @NonNull
  public final View cancelButton;
  @NonNull
  public final View duringActivityView;
  /**
   * Nothing here attaches an adapter, so the caller must supply one before the list can show any
   * rows.
   */
  @NonNull
  public final RecyclerView frequencyRecyclerView;
  @NonNull
  public final View headerSection;
  @NonNull
  public final ImageView ivMore;
  @NonNull
  public final ImageView ivRecurring;
  @NonNull
  public final TextView learnMoreText;
  @NonNull
  public final View moreSection;
  @NonNull
  public final View noneSelectLayout;
  @NonNull
  public final TextView periodDescText;
  @NonNull
  public final TextView periodTitleText;
  @NonNull
  public final View recurringLayout;
  @NonNull
  public final StatefulLayout statefulLayout;
  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow the field order, which is alphabetical by name. A subclass passing them by
   * position must keep that order, because several share the type View and a swap would still
   * compile.
   */
  protected FrequencyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backButton, View buyButton, View cancelButton, View duringActivityView,
      RecyclerView frequencyRecyclerView, View headerSection, ImageView ivMore,
      ImageView ivRecurring, TextView learnMoreText, View moreSection, View noneSelectLayout,
      TextView periodDescText, TextView periodTitleText, View recurringLayout,
      StatefulLayout statefulLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buyButton = buyButton;
    this.cancelButton = cancelButton;
    this.duringActivityView = duringActivityView;
    this.frequencyRecyclerView = frequencyRecyclerView;
    this.headerSection = headerSection;
    this.ivMore = ivMore;
    this.ivRecurring = ivRecurring;
    this.learnMoreText = learnMoreText;
    this.moreSection = moreSection;
    this.noneSelectLayout = noneSelectLayout;
    this.periodDescText = periodDescText;
    this.periodTitleText = periodTitleText;
    this.recurringLayout = recurringLayout;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
  }
}
