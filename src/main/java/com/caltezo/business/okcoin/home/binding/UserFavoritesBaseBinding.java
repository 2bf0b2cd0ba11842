/*
 * Holds the favourites screen's list and "view all" text as final fields, together with the
 * current view model. The inflate methods create a binding for fg_dashboard_user_favorites through
 * data binding's layout lookup, and subclasses implement setViewModel to store the model and
 * schedule a rebind. Callers read the model back with getViewModel, which is null until one is
 * set.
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
import com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesViewModel;

/**
 * Binding for fg_dashboard_user_favorites: the favourites list and its "view all" entry.
 */
public abstract class UserFavoritesBaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFavorites;
    @NonNull
    public final android.widget.TextView tvViewAll;

    @Bindable
    protected UserFavoritesViewModel mViewModel;

    protected UserFavoritesBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvFavorites
            , android.widget.TextView tvViewAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFavorites = rvFavorites;
        this.tvViewAll = tvViewAll;
    }

    /**
     * Implementations store the model in mViewModel. UserFavoritesBinding also marks the binding
     * dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable UserFavoritesViewModel viewModel);

    @Nullable
    public UserFavoritesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserFavoritesBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default DataBindingComponent, which is null unless one has been set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserFavoritesBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates whichever binding class is registered
        // for that layout id. The cast holds only while that class extends this one, as
        // UserFavoritesBinding does.
        return (UserFavoritesBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_dashboard_user_favorites, root, attachToRoot, bindingComponent);
    }
}
