/*
 * Keeps final references to the value, badge, description and next texts and the check mark of one
 * period row; a concrete subclass finds them and passes them in.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one recurring-buy period row (item_lt_buy_frequency).
 */
public abstract class ItemLtBuyFrequencyBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvBadge;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final ImageView ivCheck;

    /**
     * Parameter order is value, badge, description, next, then check. Four of them share TextView,
     * so a subclass that swaps them would still compile.
     */
    protected ItemLtBuyFrequencyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvValue, TextView tvBadge, TextView tvDesc, TextView tvNext, ImageView ivCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvValue = tvValue;
        this.tvBadge = tvBadge;
        this.tvDesc = tvDesc;
        this.tvNext = tvNext;
        this.ivCheck = ivCheck;
    }
}
