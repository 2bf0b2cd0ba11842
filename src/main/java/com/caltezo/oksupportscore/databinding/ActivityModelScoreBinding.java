/*
 * Holds the seven views of the activity_model_score layout as public final fields. They are set
 * once in the constructor and marked non-null. ActivityModelScoreBindingImpl supplies them from
 * the array that mapBindings fills.
 */
package com.caltezo.oksupportscore.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.AppBarView;
import com.caltezo.uilab.button.OKButton;

public abstract class ActivityModelScoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarView appBar;

  @NonNull
  public final NestedScrollView modelNestedScroll;

  @NonNull
  public final RecyclerView modelScoreLabelsRv;

  @NonNull
  public final EditText rateContentEt;

  @NonNull
  public final TextView rateLabelDescTv;

  @NonNull
  public final OKButton rateScoreSubmit;

  @NonNull
  public final RatingBar rateTipScoreRb;

  /**
   * localFieldCount goes to ViewDataBinding as the number of observed fields. Each view argument
   * is stored unchanged in its field, in parameter order.
   */
  protected ActivityModelScoreBinding(Object bindingComponent, View root, int localFieldCount,
      AppBarView appBar, NestedScrollView modelNestedScroll, RecyclerView modelScoreLabelsRv,
      EditText rateContentEt, TextView rateLabelDescTv, OKButton rateScoreSubmit,
      RatingBar rateTipScoreRb) {
    super(bindingComponent, root, localFieldCount);
    this.appBar = appBar;
    this.modelNestedScroll = modelNestedScroll;
    this.modelScoreLabelsRv = modelScoreLabelsRv;
    this.rateContentEt = rateContentEt;
    this.rateLabelDescTv = rateLabelDescTv;
    this.rateScoreSubmit = rateScoreSubmit;
    this.rateTipScoreRb = rateTipScoreRb;
  }
}
