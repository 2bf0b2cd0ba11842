/*
 * Holds final references to a cycle choice card's clock icon, card and two texts, plus the
 * CycleOption bound to them. setItem is left to subclasses. getItem returns the item field as the
 * subclass last set it, or null before that.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.order.EarnProjectDetailActivity;
import com.zyp.cardview.YcCardView;

/**
 * Views of one cycle choice (include_ac_okcoin_earn_project_detail_cycle_item) as the project
 * detail's cycle list binds them, and the bound option.
 */
public abstract class EarnProjectDetailHeaderBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView ivClockIcon;

  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected EarnProjectDetailActivity.CycleOption item;

  /**
   * subtitleText and titleText are both TextView, so passing them swapped compiles but shows each
   * text in the wrong place.
   */
  protected EarnProjectDetailHeaderBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClockIcon, YcCardView cardView, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClockIcon = ivClockIcon;
    this.cardView = cardView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * For getItem to return the new option, implementations must assign item.
   */
  public abstract void setItem(@Nullable EarnProjectDetailActivity.CycleOption item);

  @Nullable
  public EarnProjectDetailActivity.CycleOption getItem() {
    return item;
  }
}
