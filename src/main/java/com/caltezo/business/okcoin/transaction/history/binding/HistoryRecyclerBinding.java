/*
 * Abstract data-binding class for a layout whose only exposed view is a RecyclerView. A subclass
 * passes that view to the constructor, which stores it in the final recyclerView field.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HistoryRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected HistoryRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        // Passes the binding component, root view and observed-field count to ViewDataBinding
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
