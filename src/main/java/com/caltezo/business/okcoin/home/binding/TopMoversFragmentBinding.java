/*
 * Declares the content layout and RecyclerView of the top-movers fragment layout, a bindable
 * fragment variable whose setter subclasses implement, and static inflate methods for
 * fg_okcoin_lite_top_movers. TopMoversListBinding in this package extends it, observes the
 * fragment's state LiveData and toggles the views from it.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

public abstract class TopMoversFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    protected com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinLiteTopMoversFragment fragment;

    // setters
    public abstract void setFragment(@Nullable com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinLiteTopMoversFragment fragment);

    /**
     * Stores the two views and forwards the local field count; TopMoversListBinding sets that
     * count to 1 for its single LiveData observer.
     */
    protected TopMoversFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout contentLayout
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static TopMoversFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and otherwise delegates unchanged to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopMoversFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Cast to this base type; a layout mapped to another binding class throws
        // ClassCastException here.
        return (TopMoversFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_okcoin_lite_top_movers, root, attachToRoot, bindingComponent);
    }

}
