/*
 * Exposes seven views of a detail screen as final fields: a toolbar with its title text, a tip
 * container and its text, a completed-state text, a list and an action button.
 * SecurityVerifyBindingImpl finds each by id and passes them to the protected constructor in
 * parameter order, and the references then stay fixed.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout ac_okcoin_asset_payment_method_detail that its screen reads.
 */
public abstract class SecurityVerifyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVerifyTip;
    @NonNull
    public final android.widget.TextView tvTipContent;
    @NonNull
    public final android.widget.TextView tvCompleted;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * btnRemove uses the app's OKCoinButton type, so the view passed in must be of that class or
     * the subclass's cast fails.
     */
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnRemove;

    protected SecurityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
        , androidx.constraintlayout.widget.ConstraintLayout clVerifyTip
        , android.widget.TextView tvTipContent
        , android.widget.TextView tvCompleted
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnRemove
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.clVerifyTip = clVerifyTip;
        this.tvTipContent = tvTipContent;
        this.tvCompleted = tvCompleted;
        this.recycler = recycler;
        this.btnRemove = btnRemove;
    }
}
