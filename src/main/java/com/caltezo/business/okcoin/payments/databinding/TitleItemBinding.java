/*
 * Holds a single final TextView reference, titleView, passed in once by a subclass through the
 * protected constructor so screen code can set the title text directly.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_okcoin_lite_withdraw_bank_select_bottom_title that its screen reads.
 */
public abstract class TitleItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleView;

    protected TitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
}
