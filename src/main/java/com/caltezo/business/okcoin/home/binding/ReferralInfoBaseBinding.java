/*
 * Holds the seven view handles of the refer-a-friend layout and static factories that either
 * inflate fg_refer_friend or bind a view already inflated from it. Every factory ends in the data
 * binding library. The library builds the registered subclass and passes the found views to the
 * protected constructor, so the fields are set once at construction. No bindable variables are
 * declared, so texts and clicks on these views are set by the code holding the binding.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

/**
 * View handles of the fg_refer_friend layout, shared by its binding implementation ReferralInfoBinding.
 */
public abstract class ReferralInfoBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnShareLink;

  @NonNull
  public final android.widget.LinearLayout llMyReferrals;

  @NonNull
  public final android.widget.TextView referFriendBuyCrypto;

  @NonNull
  public final android.widget.TextView referFriendTitle;

  @NonNull
  public final android.widget.TextView tvSeeTc;

  @NonNull
  public final android.widget.TextView tvTotalRewards;

  @NonNull
  public final android.widget.TextView tvValidInvites;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views; each
   * final field is assigned only here.
   */
  protected ReferralInfoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnShareLink,
      android.widget.LinearLayout llMyReferrals,
      android.widget.TextView referFriendBuyCrypto,
      android.widget.TextView referFriendTitle,
      android.widget.TextView tvSeeTc,
      android.widget.TextView tvTotalRewards,
      android.widget.TextView tvValidInvites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareLink = btnShareLink;
    this.llMyReferrals = llMyReferrals;
    this.referFriendBuyCrypto = referFriendBuyCrypto;
    this.referFriendTitle = referFriendTitle;
    this.tvSeeTc = tvSeeTc;
    this.tvTotalRewards = tvTotalRewards;
    this.tvValidInvites = tvValidInvites;
  }

  @NonNull
  public static ReferralInfoBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralInfoBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root; the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<ReferralInfoBaseBinding>inflateInternal(inflater, R.layout.fg_refer_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ReferralInfoBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralInfoBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root wherever
    // it is needed.
    return ViewDataBinding.<ReferralInfoBaseBinding>inflateInternal(inflater, R.layout.fg_refer_friend, null, false, component);
  }

  /**
   * For a view that already came from fg_refer_friend, for example one inflated without data
   * binding.
   */
  public static ReferralInfoBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralInfoBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind is told the expected layout id, and its result is cast to this type.
    return (ReferralInfoBaseBinding)bind(component, view, R.layout.fg_refer_friend);
  }
}
