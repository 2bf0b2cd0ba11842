/*
 * Holds the twenty-six views of an earn order detail screen as public final fields, plus a
 * nullable EarnOrderDetailViewModel. The views include action buttons, an error panel, notice and
 * redeem sections, and status and countdown texts. A subclass hands all views in once through the
 * constructor, in its parameter order, and implements setViewModel. getViewModel returns the
 * protected viewModel field. Nothing here shows or hides views; the fields only give callers
 * direct access to them.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.order.EarnOrderDetailViewModel;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.widget.shadow.OkShadowLayout;

/**
 * Views of the earn order detail layout (ac_okcoin_earn_order_detail) as EarnOrderDetailActivity
 * reads them, and its bound view model; the views are passed in the order EarnRedeemDetailBinding
 * hands them on.
 */
public abstract class ActivityEarnOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button revokeButton;

  @NonNull
  public final OKCoinButton redeemActionBar;

  @NonNull
  public final Button errorCloseButton;

  @NonNull
  public final Button operateButton;

  @NonNull
  public final OkShadowLayout shadowLayout;

  @NonNull
  public final ImageView ivErrorIcon;

  @NonNull
  public final ImageView questionButton;

  @NonNull
  public final ImageView iconImage;

  /**
   * The five LinearLayout sections from here on are filled in the same order as their five
   * constructor parameters.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout noticeLayout;

  @NonNull
  public final LinearLayout llRedeemRevokeTip;

  @NonNull
  public final LinearLayout redeemLayout;

  @NonNull
  public final LinearLayout revokeTipLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout errorPanel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The ten TextView fields from here down match, one to one and in order, the last ten
   * constructor parameters.
   */
  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView tvDepositAmountUnit;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView tvRedeemFailTitle;

  @NonNull
  public final TextView coinTitleText;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView timeLabelText;

  @NonNull
  public final TextView yieldText;

  /**
   * Named viewModel, not mViewModel as in the other bindings here, so subclasses must assign it
   * under this name.
   */
  @Bindable
  protected EarnOrderDetailViewModel viewModel;

  /**
   * Types repeat heavily: three Buttons, three ImageViews, five LinearLayouts and ten TextViews. A
   * subclass that passes two views of the same type out of order still compiles and wires, for
   * example, errorText into the field read as statusText. Only the parameter position ties each
   * view to its field.
   */
  protected ActivityEarnOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button revokeButton, OKCoinButton redeemActionBar, Button errorCloseButton, Button operateButton, OkShadowLayout shadowLayout, ImageView ivErrorIcon, ImageView questionButton, ImageView iconImage, LinearLayout infoLayout, LinearLayout noticeLayout, LinearLayout llRedeemRevokeTip, LinearLayout redeemLayout, LinearLayout revokeTipLayout, RecyclerView recyclerView, RelativeLayout errorPanel, Toolbar toolbar, TextView badgeText, TextView tvDepositAmountUnit, TextView errorText, TextView tvRedeemFailTitle, TextView coinTitleText, TextView countdownText, TextView statusText, TextView hintText, TextView timeLabelText, TextView yieldText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.revokeButton = revokeButton;
    this.redeemActionBar = redeemActionBar;
    this.errorCloseButton = errorCloseButton;
    this.operateButton = operateButton;
    this.shadowLayout = shadowLayout;
    this.ivErrorIcon = ivErrorIcon;
    this.questionButton = questionButton;
    this.iconImage = iconImage;
    this.infoLayout = infoLayout;
    this.noticeLayout = noticeLayout;
    this.llRedeemRevokeTip = llRedeemRevokeTip;
    this.redeemLayout = redeemLayout;
    this.revokeTipLayout = revokeTipLayout;
    this.recyclerView = recyclerView;
    this.errorPanel = errorPanel;
    this.toolbar = toolbar;
    this.badgeText = badgeText;
    this.tvDepositAmountUnit = tvDepositAmountUnit;
    this.errorText = errorText;
    this.tvRedeemFailTitle = tvRedeemFailTitle;
    this.coinTitleText = coinTitleText;
    this.countdownText = countdownText;
    this.statusText = statusText;
    this.hintText = hintText;
    this.timeLabelText = timeLabelText;
    this.yieldText = yieldText;
  }

  /**
   * Nullable, so a caller may clear the model.
   */
  public abstract void setViewModel(@Nullable EarnOrderDetailViewModel viewModel);

  @Nullable
  public EarnOrderDetailViewModel getViewModel() {
    return viewModel;
  }
}
