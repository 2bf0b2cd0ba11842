package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.StatefulLayout;

public abstract class CurrencyListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final StatefulLayout statefulLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvNoData;

  /**
   * Views arrive in field order. _localFieldCount is the number of observable fields tracked, and
   * the Impl subclass passes 0.
   */
  protected CurrencyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, EditText etSearch, ImageView ivSearch, LinearLayout llTop,
      RecyclerView recycle, StatefulLayout statefulLayout, TextView subTitle, Toolbar toolbar,
      TextView toolbarTitle, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.llTop = llTop;
    this.recycle = recycle;
    this.statefulLayout = statefulLayout;
    this.subTitle = subTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvNoData = tvNoData;
  }
}
