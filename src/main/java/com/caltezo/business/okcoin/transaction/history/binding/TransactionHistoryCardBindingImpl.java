/*
 * Builds the binding for a layout with no variables. mapBindings collects the root and nine id
 * views into a ten-slot array, and the constructor passes slots 1 to 9 to the superclass in order.
 * A single dirty flag drives the lifecycle: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set. All reads and
 * writes of the flag happen inside synchronized(this).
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
 * Binding of layout item_okcoin_transaction_detail_header: slot 0 is the root, the views with ids fill slots 1 to 9. Nothing is
 * bound from variables, so a pass only clears the dirty flag.
 */
public class TransactionHistoryCardBindingImpl extends TransactionListState {

    /**
     * The layout includes no other layouts, so there is nothing to map for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; for example R.id.tv_amount goes to slot
     * 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_status, 1);
        sViewsWithIds.put(R.id.tv_legal_symbol, 2);
        sViewsWithIds.put(R.id.space_legal, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.tv_sub_title, 5);
        sViewsWithIds.put(R.id.tips_layout, 6);
        sViewsWithIds.put(R.id.iv_card_tip, 7);
        sViewsWithIds.put(R.id.tv_card_tip, 8);
        sViewsWithIds.put(R.id.tv_tip_contact, 9);
    }

    /**
     * Starts with all bits set, before the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public TransactionHistoryCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is one root slot plus nine id slots; it must exceed the highest slot number
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TransactionHistoryCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never asks for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
        );
        ((View) bindings[0]).setTag(null);
        // Tags the root so a later bind on the same view returns this binding instead of mapping a
        // new one.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings has run.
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
        // No observable fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing bound, clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
