/*
 * Declares the binding for the referral history screen: non-null references to its views, assigned
 * once in the constructor, and a bindable view model that a subclass sets. The static inflate
 * methods inflate the fg_referral_history layout through ViewDataBinding.inflateInternal and cast
 * the result, so that layout's binding has to be a subclass of this type. The overload without a
 * component uses DataBindingUtil's default component.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryViewModel;
import com.caltezo.core.widget.OKSmartRefreshLayoutProxy;
import com.caltezo.core.widget.OkRecyclerViewHeader;
import com.caltezo.core.widget.centerdrawable.CenterDrawableTextView;

public abstract class ReferralHistoryBinding extends ViewDataBinding {
  @NonNull
  public final OKSmartRefreshLayoutProxy refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final OkRecyclerViewHeader header;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final CenterDrawableTextView emptyView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  protected ReferralHistoryViewModel viewModel;

  /**
   * The parameter order differs from the field order; each argument is assigned to the field of
   * the same name, so callers must pass the views in parameter order.
   */
  protected ReferralHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView backgroundImage, OkRecyclerViewHeader header,
      RecyclerView recyclerView, RecyclerView listView,
      OKSmartRefreshLayoutProxy refreshLayout, FrameLayout container,
      CenterDrawableTextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backgroundImage = backgroundImage;
    this.header = header;
    this.recyclerView = recyclerView;
    this.container = container;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.emptyView = emptyView;
  }

  public abstract void setViewModel(@Nullable ReferralHistoryViewModel viewModel);

  /**
   * Returns the viewModel field, which is null until a subclass assigns it.
   */
  @Nullable
  public ReferralHistoryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ReferralHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root; with a null root, no
    // parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReferralHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the layout's binding is of another type.
    return (ReferralHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_referral_history, root, attachToRoot, component);
  }
}
