/*
 * Holds the views of one country row: the dial-code text, the name, a flag shown as text, the
 * row's container and a marker image. Each row instance keeps its own references, so code that
 * fills a row reaches every view through these fields without an id lookup.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Base of CountryCodeBinding (item_okcoin_select_country_list_content): a country row; nameText is the country name, selectedMarker the check mark. */
public abstract class BaseCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaCode;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView flag;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView selectedMarker;

  /**
   * The row container comes fourth, after the three texts. Callers must pass views in this order.
   */
  protected BaseCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView areaCode, TextView nameText, TextView flag, LinearLayout rootLayout, ImageView selectedMarker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaCode = areaCode;
    this.nameText = nameText;
    this.flag = flag;
    this.rootLayout = rootLayout;
    this.selectedMarker = selectedMarker;
  }
}
