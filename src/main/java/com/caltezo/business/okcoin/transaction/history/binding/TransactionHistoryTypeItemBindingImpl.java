/*
 * Builds the filter label content binding from one tree walk. mapBindings fills three slots: the
 * root at 0, tv_type at 1 and iv_selected at 2. The root slot itself becomes llRoot. Runtime state
 * is a single dirty bit guarded by the binding's lock. invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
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
 * Binding of layout view_okcoin_transaction_filter_label: slot 0 is the root, the views with ids fill slots 1 to 2. Nothing is
 * bound from variables, so a pass only clears the dirty flag.
 */
public class TransactionHistoryTypeItemBindingImpl extends TransactionHistoryTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps resource ids to slots 1 and 2. The root needs no entry because mapBindings always
     * places it in slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_type, 1);
        sViewsWithIds.put(R.id.iv_selected, 2);
    }

    /**
     * All bits start set, so the binding reports pending work until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public TransactionHistoryTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root plus two views. For example, iv_selected goes to slot 2 and becomes
        // ivSelected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TransactionHistoryTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so the layout's root must be a LinearLayout or this cast throws.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
        );
        // Because llRoot is the root view, this clears the root's layout tag before setRootTag
        // stores the binding on it.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings after the lock is released instead of running it immediately.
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
        // With zero observed fields registered, no change notification can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass has no view to update, so resetting the bit is all it does.
            mDirtyFlags = 0;
        }
    }
}
