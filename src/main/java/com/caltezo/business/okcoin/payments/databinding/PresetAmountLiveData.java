/*
 * Holds final references to a toolbar, a close icon, a title text and a RecyclerView so screen
 * code can reach them directly; a subclass finds the views and passes them to the protected
 * constructor in parameter order.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout ac_okcoin_lite_withdraw_bank_locate that its screen reads.
 */
public abstract class PresetAmountLiveData extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected PresetAmountLiveData(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView ivClose
        , android.widget.TextView titleText
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // It declares no variables, so beyond the base class its only state is these four view
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.ivClose = ivClose;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
    }
}
