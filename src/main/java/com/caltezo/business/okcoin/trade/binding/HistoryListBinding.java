package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View references of the preset amount list (fg_amount_select): the chips' grid and the text shown
 * in its place, with the two flags that pick which of them shows.
 */
public abstract class HistoryListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final TextView tvEmpty;

    @Bindable
    protected boolean empty;

    @Bindable
    protected boolean loading;

    protected HistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvHistory, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHistory = rvHistory;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setEmpty(boolean empty);

    public abstract void setLoading(boolean loading);

    public boolean getEmpty() {
        return empty;
    }

    public boolean getLoading() {
        return loading;
    }
}
