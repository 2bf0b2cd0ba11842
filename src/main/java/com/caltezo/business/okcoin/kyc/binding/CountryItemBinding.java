/*
 * Abstract row binding that exposes the countryName TextView and holds two bindable values: the
 * row's CountryBean and the CountryViewModel that receives the selection. Subclasses supply the
 * setters, and the getters return whatever was last stored, which is null until it is set.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.kyc.business.country.CountryViewModel;

import kyc.bean.CountryBean;

/** Binding of item_country_list: one country row; a tap selects the row's country. */
public abstract class CountryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryName;

  /**
   * Protected so the subclass can store it directly and read it later in its tap handler.
   */
  @Bindable
  protected CountryBean countryBean;

  @Bindable
  protected CountryViewModel country;

  protected CountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryName = countryName;
  }

  public abstract void setCountryBean(@Nullable CountryBean countryBean);

  @Nullable
  public CountryBean getCountryBean() {
    return countryBean;
  }

  public abstract void setCountry(@Nullable CountryViewModel country);

  @Nullable
  public CountryViewModel getCountry() {
    return country;
  }
}
