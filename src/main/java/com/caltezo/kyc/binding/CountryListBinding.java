package com.caltezo.kyc.binding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.business.country.CountryViewModel;

/** Binding of activity_choice_country_kyc (the KYC country picker). */
public abstract class CountryListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarView appBar;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CountryViewModel viewModel;

  protected CountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarView appBar, EditText searchInput, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CountryViewModel viewModel);

  @Nullable
  public CountryViewModel getViewModel() {
    return viewModel;
  }
}
