/*
 * View binding for a row with a LinearLayout root and five child views. inflate builds the row
 * from item_fiat_portfolio_asset and hands it to bind. bind looks up each child by id and keeps
 * the results in final fields for an adapter to fill.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltezo.business.okcoin.portfolio.R;

/**
 * View binding of item_fiat_portfolio_asset: one cash currency row of the fiat breakdown.
 */
public final class ItemFiatPortfolioAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvFiatValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSymbol;

  private ItemFiatPortfolioAssetBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView tvBalance, @NonNull TextView tvFiatValue, @NonNull TextView tvName,
      @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvBalance = tvBalance;
    this.tvFiatValue = tvFiatValue;
    this.tvName = tvName;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the LinearLayout passed to bind, so callers add or measure the whole row through it.
    return rootView;
  }

  @NonNull
  public static ItemFiatPortfolioAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and added by hand afterwards, so bind always receives the row
    // itself. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_fiat_portfolio_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFiatPortfolioAssetBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or the cast throws. The lookups are stored without a null
    // check, so the layout must contain all five ids.
    return new ItemFiatPortfolioAssetBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.icon), rootView.findViewById(R.id.tv_balance),
        rootView.findViewById(R.id.tv_fiat_value), rootView.findViewById(R.id.tv_name),
        rootView.findViewById(R.id.tv_symbol));
  }
}
