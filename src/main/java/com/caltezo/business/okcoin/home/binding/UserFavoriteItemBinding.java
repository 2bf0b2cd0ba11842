package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.dashboard.userfavorite.CoinFavoriteViewModel;
import com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesViewModel.CoinClickListener;

/**
 * Holds the seven row views of a favorite item. The views are fixed at construction and never
 * change. mItem and mCoinClickListener are the binding variables and stay null until they are set.
 */
public abstract class UserFavoriteItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvVolume;
    @NonNull
    public final TextView tvTime;


    @Bindable
    protected CoinFavoriteViewModel mItem;

    @Bindable
    protected CoinClickListener mCoinClickListener;

    /**
     * The order of the view parameters must match the order used by whichever subclass calls this
     * constructor.
     */
    protected UserFavoriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivIcon, ImageView ivArrow, TextView tvName, TextView tvPrice, TextView tvChange, TextView tvVolume, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivArrow = ivArrow;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvChange = tvChange;
        this.tvVolume = tvVolume;
        this.tvTime = tvTime;
    }

}
