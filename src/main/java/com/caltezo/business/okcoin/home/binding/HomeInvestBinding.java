/*
 * Base binding for R.layout.fg_home_invest: it exposes a button, a card, an image and two texts as
 * final fields, and holds a HomeInvestFragment rather than a view model as its bindable source.
 * The static inflate overloads go through ViewDataBinding.inflateInternal, and setFragment is left
 * abstract for the implementing subclass.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.HomeInvestFragment;
import com.caltezo.uilab.button.OKButton;
import com.zyp.cardview.YcCardView;

public abstract class HomeInvestBinding extends ViewDataBinding {
  @NonNull
  public final OKButton btPercent;

  @NonNull
  public final YcCardView cardPercent;

  @NonNull
  public final ImageView ivPercent;

  @NonNull
  public final TextView tvPercentDec;

  @NonNull
  public final TextView tvPercentTitle;

  /**
   * Set only through setFragment; the subclass reads its getData LiveData while binding, and it
   * may be null.
   */
  @Bindable
  protected HomeInvestFragment mFragment;

  protected HomeInvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OKButton btPercent, YcCardView cardPercent, ImageView ivPercent, TextView tvPercentDec,
      TextView tvPercentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPercent = btPercent;
    this.cardPercent = cardPercent;
    this.ivPercent = ivPercent;
    this.tvPercentDec = tvPercentDec;
    this.tvPercentTitle = tvPercentTitle;
  }

  public abstract void setFragment(@Nullable HomeInvestFragment fragment);

  /**
   * Returns the last fragment passed to setFragment, or null.
   */
  @Nullable
  public HomeInvestFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static HomeInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<HomeInvestBinding>inflateInternal(inflater, R.layout.fg_home_invest, root, attachToRoot, component);
  }
}
