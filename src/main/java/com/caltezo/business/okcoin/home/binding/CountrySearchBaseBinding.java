/*
 * Abstract base holding a search EditText and a RecyclerView; CountrySearchBinding passes them in
 * from slots 1 and 2 and adds the root padding binding.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CountrySearchBaseBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final RecyclerView countryList;

    protected CountrySearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText searchEditText, RecyclerView countryList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEditText = searchEditText;
        this.countryList = countryList;
    }
}
