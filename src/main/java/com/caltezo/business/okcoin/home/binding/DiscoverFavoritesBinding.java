/*
 * Base binding for R.layout.fg_dashboard_discover_favorites, exposing the favorites container, an
 * OKCoinButtonV2 and three TextViews, and holding a DiscoverFavoriteViewModel for a subclass to
 * bind. The static inflate overloads go through ViewDataBinding.inflateInternal and return the
 * binding typed as this class, while setViewModel is left abstract so the subclass owns how a new
 * model is recorded.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.discoverfavorite.DiscoverFavoriteViewModel;
import com.caltezo.business.okcoin_widget.view.OKCoinButtonV2;

public abstract class DiscoverFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat favoritesLayout;

  @NonNull
  public final OKCoinButtonV2 btFavorite;

  @NonNull
  public final TextView tvFavoriteTitle;

  @NonNull
  public final TextView tvFavoriteSubtitle;

  @NonNull
  public final TextView tvFavoriteCount;

  /**
   * Written only through a subclass's setViewModel; null until then.
   */
  @Bindable
  protected DiscoverFavoriteViewModel mViewModel;

  protected DiscoverFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat favoritesLayout, OKCoinButtonV2 btFavorite, TextView tvFavoriteTitle,
      TextView tvFavoriteSubtitle, TextView tvFavoriteCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoritesLayout = favoritesLayout;
    this.btFavorite = btFavorite;
    this.tvFavoriteTitle = tvFavoriteTitle;
    this.tvFavoriteSubtitle = tvFavoriteSubtitle;
    this.tvFavoriteCount = tvFavoriteCount;
  }

  public abstract void setViewModel(@Nullable DiscoverFavoriteViewModel viewModel);

  @Nullable
  public DiscoverFavoriteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true; the component Object is passed
    // through unchanged.
    return ViewDataBinding.<DiscoverFavoritesBinding>inflateInternal(inflater, R.layout.fg_dashboard_discover_favorites, root, attachToRoot, component);
  }
}
