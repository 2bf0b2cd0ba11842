/*
 * Declares the view handles and bindable variables for a deposit list screen, and leaves to a
 * subclass how those variables reach the views. The constructor passes the root view and local
 * field count to ViewDataBinding, then stores each resolved child view in a final field. Those
 * view fields are therefore fixed for the binding's lifetime. Two view models and a loading flag
 * are kept as protected state: the subclass setters write it, and the subclass rebinding pass
 * reads it.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.DepositListViewModel;
import com.caltezo.business.okcoin.earn.order.EarnOrderHeaderViewModel;
import com.caltezo.core.widget.StatefulLayout;
import com.caltezo.uilab.loading.OKLoadingView;

public abstract class EarnDepositBinding extends ViewDataBinding {

    @NonNull
    public final Button btnEarnExplore;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llEarnings;
    @NonNull
    public final OKLoadingView olvLoading;
    @NonNull
    public final RelativeLayout rlOrderList;
    @NonNull
    public final RecyclerView rvUserDeposits;
    @NonNull
    public final StatefulLayout stateFullLayout;
    @NonNull
    public final TextView tvCrypto;
    @NonNull
    public final TextView tvEarned;
    @NonNull
    public final TextView tvSecondary;
    @NonNull
    public final View separatorView;
    /**
     * This file declares no abstract setter or getter for this flag, unlike the two view models,
     * so any write to it comes from a subclass.
     */
    @Bindable
    protected Boolean loading;
    @Bindable
    protected DepositListViewModel depositListViewModel;
    @Bindable
    protected EarnOrderHeaderViewModel orderHeaderViewModel;

    /**
     * The views arrive already resolved from the inflated layout. _localFieldCount tells
     * ViewDataBinding how many observable values the subclass may register for change callbacks.
     */
    protected EarnDepositBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnEarnExplore, LinearLayout content, ImageView ivImage, LinearLayout llEarnings
            , OKLoadingView olvLoading, RelativeLayout rlOrderList, RecyclerView rvUserDeposits
            , StatefulLayout stateFullLayout, TextView tvCrypto, TextView tvEarned
            , TextView tvSecondary, View separatorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEarnExplore = btnEarnExplore;
        this.content = content;
        this.ivImage = ivImage;
        this.llEarnings = llEarnings;
        this.olvLoading = olvLoading;
        this.rlOrderList = rlOrderList;
        this.rvUserDeposits = rvUserDeposits;
        this.stateFullLayout = stateFullLayout;
        this.tvCrypto = tvCrypto;
        this.tvEarned = tvEarned;
        this.tvSecondary = tvSecondary;
        this.separatorView = separatorView;
    }

    /**
     * An implementation stores the model and schedules a rebind. The getter below returns whatever
     * was last stored, which may be null before the first call.
     */
    public abstract void setDepositListViewModel(@Nullable DepositListViewModel depositListViewModel);

    @Nullable
    public DepositListViewModel getDepositListViewModel() {
        return depositListViewModel;
    }

    @Nullable
    public EarnOrderHeaderViewModel getOrderHeaderViewModel() {
        return orderHeaderViewModel;
    }

    /**
     * An implementation stores the header model for the next rebind; passing null is allowed, as
     * the annotation states.
     */
    public abstract void setOrderHeaderViewModel(@Nullable EarnOrderHeaderViewModel orderHeaderViewModel);
}
