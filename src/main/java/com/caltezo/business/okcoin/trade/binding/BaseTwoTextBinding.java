package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for a symbol and amount pair of text views (the amount header of a recurring
 * purchase).
 */
public abstract class BaseTwoTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSymbol;

    @NonNull
    public final TextView tvAmount;

    protected BaseTwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvSymbol, TextView tvAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSymbol = tvSymbol;
        this.tvAmount = tvAmount;
    }
}
