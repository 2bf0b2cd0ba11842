/*
 * Abstract data binding that exposes one RecyclerView. The subclass constructor passes it in, and
 * it is kept as a final public field that callers reach directly.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class hold a list
 */
public abstract class ListBindingBase extends ViewDataBinding{


    @NonNull
    public final RecyclerView recyclerView;

    protected ListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView one) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = one;
    }
}
