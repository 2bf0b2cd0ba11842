/*
 * Builds the filter group binding by walking the inflated view tree once. mapBindings fills a
 * three-slot array from the root and the ids in sViewsWithIds, and the private constructor casts
 * the slots into the parent's final fields. The only mutable state is one dirty bit: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it, each under the binding's own
 * lock.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.transaction.history.R;

/**
 * Binding of layout item_okcoin_transation_history_filter_group: slot 0 is the root, the views with ids fill slots 1 to 2. Nothing is
 * bound from variables, so a pass only clears the dirty flag.
 */
public class TransactionHistoryFilterGroupBindingImpl extends TransactionHistoryFilterGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Keys are view resource ids and values are array slots. Adding a view needs a new entry here,
     * a larger count at mapBindings and a matching cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_filter_group_title, 1);
        sViewsWithIds.put(R.id.rv_filter_group_content, 2);
    }

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public TransactionHistoryFilterGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root plus two id'd views. For example, tv_filter_group_title lands in slot
        // 1 and becomes tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TransactionHistoryFilterGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and only schedules executeBindings; it does not run the pass at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; every id is reported as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observed fields, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bit is what lets hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
}
