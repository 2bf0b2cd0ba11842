/*
 * Data binding base for the country list layout: it exposes the layout's app bar, list, root
 * container and search field as final view references and holds a CountryViewModel variable.
 * Subclasses supply setCountry; getCountry reads the protected field, which stays null until it is
 * set.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.business.country.CountryViewModel;

public abstract class CountryListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarView appBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText searchInput;

  @Bindable
  protected CountryViewModel country;

  protected CountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarView appBar, RecyclerView recyclerView, LinearLayout container,
      EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.container = container;
    this.searchInput = searchInput;
  }

  public abstract void setCountry(@Nullable CountryViewModel country);

  @Nullable
  public CountryViewModel getCountry() {
    return country;
  }
}
