package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class DetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnToDashboard;

  @NonNull
  public final OKCoinButton btnTryAgain;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvState;

  /**
   * Views arrive in field order. _localFieldCount is the number of observable fields tracked, and
   * the Impl subclass passes 0.
   */
  protected DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnToDashboard, OKCoinButton btnTryAgain, FrameLayout flClose, ImageView ivBack,
      ImageView ivClose, RecyclerView recycle, Toolbar toolbar, TextView toolbarTitle,
      TextView tvAmount, TextView tvSign, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToDashboard = btnToDashboard;
    this.btnTryAgain = btnTryAgain;
    this.flClose = flClose;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.recycle = recycle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAmount = tvAmount;
    this.tvSign = tvSign;
    this.tvState = tvState;
  }
}
