/*
 * Abstract holder for the amount-choice row's single TextView. Its static inflate helpers build
 * the concrete binding through DataBindingUtil.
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
 * Views of layout/item_recurring_input_select_amount; SingleTextBindingImpl2 finds them.
 */
public abstract class SingleTextBinding3 extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView;

    protected SingleTextBinding3(Object bindingComponent, View root, int localFieldCount,
            android.widget.TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

    /**
     * DataBindingUtil.inflate creates the binding registered for this layout and returns it
     * through an unchecked generic cast, so a type mismatch surfaces at the call site.
     * attachToRoot true also adds the view to root.
     */
    @NonNull
    public static SingleTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_recurring_input_select_amount, root, attachToRoot);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes produce no
     * layout params; the container it is later added to supplies defaults.
     */
    @NonNull
    public static SingleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_recurring_input_select_amount, null, false);
    }
}
