/*
 * Builds the transaction history row binding from one walk of the inflated tree. mapBindings
 * places the root in slot 0 and the thirteen id'd views in slots 1 to 13, and the constructor
 * casts them in that order into ItemTransactionHistoryBinding2's constructor. The binding shares
 * one dirty bit guarded by its own lock. invalidateAll sets it and asks for a rebind, and
 * executeBindings only clears it.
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
 * Binding of layout item_okcoin_transaction_history: slot 0 is the root, the views with ids fill slots 1 to 13. Nothing is
 * bound from variables, so a pass only clears the dirty flag.
 */
public class TransactionHistoryItemBindingImpl extends ItemTransactionHistoryBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Resource id to slot. The slot order must match the order of the casts in the private
     * constructor, because the parent receives the views positionally.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_date_big, 1);
        sViewsWithIds.put(R.id.divider_top_16, 2);
        sViewsWithIds.put(R.id.tv_title_normal, 3);
        sViewsWithIds.put(R.id.tv_title_uniform, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_total, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.ll_line2, 8);
        sViewsWithIds.put(R.id.tv_price_title, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_amount, 11);
        sViewsWithIds.put(R.id.line_divider, 12);
        sViewsWithIds.put(R.id.space_bottom_8dp, 13);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true from construction until a pass has
     * run.
     */
    private long mDirtyFlags = -1L;

    public TransactionHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is the root plus the thirteen mapped views. For example, tv_amount is mapped to
        // slot 11, so it is the eleventh view argument passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TransactionHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout: slots 2, 12 and 13 are plain Views,
        // slot 8 is a LinearLayout and the rest are TextViews. A mismatch throws
        // ClassCastException while the row is being built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
        );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view, so binding the same view again returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind request is made after the lock is released, and it only schedules
        // executeBindings.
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
        // With zero observed fields registered, no field change can mark the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bit is the whole pass, because no view takes a value from a variable.
            mDirtyFlags = 0;
        }
    }
}
