/*
 * Data binding base for the international KYC home layout. It keeps final references to the
 * screen's text, image, banner, scroll and app bar views, plus nested bindings for the status tips
 * block and three level items, and holds an IntlKycHomePresenter as the layout variable. A
 * subclass fills every reference through the constructor and implements setPresenter; getPresenter
 * returns the protected field, which is null until set.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.intl.home.IntlKycHomePresenter;

public abstract class IntlKycHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * A nested binding rather than a view, so its own views are reached through this object.
   */
  @NonNull
  public final KycTipsBinding statusView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppBarView appBar;

  /**
   * The three level items share the HomeBinding type, so each exposes the same set of view fields.
   */
  @NonNull
  public final HomeBinding levelOneItem;

  @NonNull
  public final HomeBinding levelTwoItem;

  @NonNull
  public final HomeBinding levelThreeItem;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView footerText;

  @Bindable
  protected IntlKycHomePresenter presenter;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots it tracks.
   */
  protected IntlKycHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, KycTipsBinding statusView, TextView subtitleText, ImageView iconView,
      RelativeLayout bannerLayout, TextView bannerText, ScrollView scrollView, AppBarView appBar,
      HomeBinding levelOneItem, HomeBinding levelTwoItem, HomeBinding levelThreeItem,
      LinearLayout itemContainer, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.statusView = statusView;
    this.subtitleText = subtitleText;
    this.iconView = iconView;
    this.bannerLayout = bannerLayout;
    this.bannerText = bannerText;
    this.scrollView = scrollView;
    this.appBar = appBar;
    this.levelOneItem = levelOneItem;
    this.levelTwoItem = levelTwoItem;
    this.levelThreeItem = levelThreeItem;
    this.itemContainer = itemContainer;
    this.footerText = footerText;
  }

  public abstract void setPresenter(@Nullable IntlKycHomePresenter presenter);

  @Nullable
  public IntlKycHomePresenter getPresenter() {
    return presenter;
  }
}
