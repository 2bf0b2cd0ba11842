/*
 * Holds the four row views as public final references that a concrete subclass supplies once
 * through the constructor; the class binds no data and keeps no other state.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for a selectable row: value, description, next date and a check mark.
 */
public abstract class BaseChooseItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvNextDate;

    @NonNull
    public final TextView tvValue;

    /**
     * The views arrive in the order check mark, description, next date, value, and a subclass must
     * pass its mapped views in that same order.
     */
    protected BaseChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSelected, TextView tvDesc, TextView tvNextDate, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.tvDesc = tvDesc;
        this.tvNextDate = tvNextDate;
        this.tvValue = tvValue;
    }
}
