/*
 * Abstract data binding that holds a transactions section's list, title and view-all text as
 * public final fields. Subclasses pass them in the order recyclerView, title, viewAll. title and
 * viewAll share a type, so swapping them still compiles.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TransactionsSectionBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView viewAll;

    protected TransactionsSectionBaseBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, TextView title, TextView viewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
        this.viewAll = viewAll;
    }
}
