/*
 * Holds four views of an earn opportunity screen as public final fields, which a subclass fills
 * once through the constructor. There is no variable to bind.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the earn opportunity layout (ac_okcoin_earn_opportunity) as EarnOpportunityActivity
 * reads them.
 */
public abstract class ActivityEarnOpportunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView questionButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both ImageViews share a type, so a call that swaps closeButton and questionButton still
   * compiles.
   */
  protected ActivityEarnOpportunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView questionButton, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.questionButton = questionButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
