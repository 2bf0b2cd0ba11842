/*
 * Base of the recurring-frequency screen's binding, holding its single RecyclerView. The static
 * inflate methods hand the layout id to DataBindingUtil, which builds the concrete binding and
 * returns it as this type.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

/**
 * Views of layout/fg_okcoin_lite_recurring_frequency; DragItemBindingImpl finds them.
 */
public abstract class DragItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected DragItemBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DragItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is typed by inference, so it holds only while
        // fg_okcoin_lite_recurring_frequency maps to a subclass of this type.
        return DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_recurring_frequency, root, attachToRoot);
    }

    @NonNull
    public static DragItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout attributes are not applied until whoever
        // adds the view places it in a parent.
        return DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_recurring_frequency, null, false);
    }
}
