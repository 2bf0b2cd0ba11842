/*
 * Connects the title/value row layout to ConvertSummaryItemBinding. mapBindings collects the root
 * and seven views with ids into an 8-slot array, and the private constructor shuffles those slots
 * into the base class's alphabetical parameter order. The layout has no variables or observed
 * fields, so a binding pass only moves mDirtyFlags from 0x1 back to 0, and callers fill the rows
 * by writing to the views.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.convert.R;

/**
 * Binds item_okcoin_convert_summary_view. There are no variables or observed fields.
 */
public class ConvertValueBindingImpl extends ConvertSummaryItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout, from the row container at 1 to the divider at 7; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.row_view, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.iv_info_message, 3);
        sViewsWithIds.put(R.id.value_view, 4);
        sViewsWithIds.put(R.id.sub_value_view, 5);
        sViewsWithIds.put(R.id.tip_view, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }

    /**
     * Pending-rebind bit: 0x1 after invalidateAll, 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for any id while keeping nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ConvertValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 7, the divider, goes first and slot 4, the value, goes last, to match the base
     * constructor's order rather than the id order.
     */
    private ConvertValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while the bit set by invalidateAll is still uncleared.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only clears the flags, because there is nothing to bind.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
