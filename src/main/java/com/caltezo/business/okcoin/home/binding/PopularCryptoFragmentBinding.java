/*
 * Declares the four view handles and the bindable view model slot of the popular-coins screen, and
 * the factories that build its binding. The data binding library picks the concrete subclass
 * registered for fg_popular_crypto and passes it the views found in the inflated layout. The
 * subclass then implements setViewModel, which is the only writer of mViewModel. Callers inflate
 * through this type and then hand it a PopularCryptoViewModel.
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
import com.caltezo.business.okcoin.home.popular.PopularCryptoViewModel;
import com.caltezo.core.widget.StatefulLayout;

/**
 * Binding for fg_popular_crypto: back, the coin cards in a stateful frame and the button to the
 * prices, bound to a PopularCryptoViewModel.
 */
public abstract class PopularCryptoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final StatefulLayout statefulLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.Button btnConfirm;

    /**
     * Protected so only the subclass's setter writes it; getViewModel returns it as stored, which
     * is null until a model is set.
     */
    @Bindable
    protected PopularCryptoViewModel mViewModel;

    protected PopularCryptoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivBack, StatefulLayout statefulLayout,
            androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.Button btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.statefulLayout = statefulLayout;
        this.recyclerView = recyclerView;
        this.btnConfirm = btnConfirm;
    }

    /**
     * Null is accepted; the implementation still marks the model dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PopularCryptoViewModel viewModel);

    @Nullable
    public PopularCryptoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopularCryptoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the app, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopularCryptoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds whatever implementation is registered for fg_popular_crypto, so
        // this cast holds only while that layout maps to a subclass of this type.
        return (PopularCryptoFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_popular_crypto, root, attachToRoot, bindingComponent);
    }
}
