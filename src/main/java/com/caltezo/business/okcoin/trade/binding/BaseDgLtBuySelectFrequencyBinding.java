/*
 * Holds the views of a layout with a done button, a drag handle, a root LinearLayout and a
 * RecyclerView, as public final references that a subclass supplies through the constructor.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseDgLtBuySelectFrequencyBinding extends ViewDataBinding {

    @NonNull
    public final Button btnDone;

    @NonNull
    public final ImageView ivDrag;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Parameters run button, handle, root, list, and the subclass passes array slots 3, 1, 0 and 2
     * in that order.
     */
    protected BaseDgLtBuySelectFrequencyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnDone, ImageView ivDrag, LinearLayout rootLayout,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.ivDrag = ivDrag;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }
}
