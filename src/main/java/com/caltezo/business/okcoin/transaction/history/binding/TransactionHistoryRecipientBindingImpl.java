/*
 * Builds the binding for the transaction detail layout by walking the inflated tree once.
 * mapBindings sets the root in slot 0 and the sixteen id'd views in slots 1 to 16. The constructor
 * casts each slot and passes the views in slot order to TransactionDetailBinding. All runtime
 * state is one dirty bit, guarded by the binding's own lock. invalidateAll sets the bit and
 * requests a rebind, and executeBindings clears it.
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
 * Binding of layout item_okcoin_transation_detail: slot 0 is the root, the views with ids fill slots 1 to 16. Nothing is
 * bound from variables, so a pass only clears the dirty flag.
 */
public class TransactionHistoryRecipientBindingImpl extends TransactionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Resource id to slot index. Changing an entry also requires changing the matching cast, since
     * the parent constructor takes the views by position.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.tv_hint, 2);
        sViewsWithIds.put(R.id.ll_title_container, 3);
        sViewsWithIds.put(R.id.iv_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_sub_title, 7);
        sViewsWithIds.put(R.id.ll_card, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.tv_external_link, 10);
        sViewsWithIds.put(R.id.ll_content_layout, 11);
        sViewsWithIds.put(R.id.tv_content_label, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.ll_select, 14);
        sViewsWithIds.put(R.id.tv_select, 15);
        sViewsWithIds.put(R.id.iv_item_select, 16);
    }

    /**
     * All bits are set at first, so a pass counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public TransactionHistoryRecipientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 17 is the root plus sixteen views. For example, tv_address sits in slot 13, so it
        // is the thirteenth view argument passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private TransactionHistoryRecipientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts encode the layout's view types: LinearLayouts at slots 1, 3, 8, 11 and 14,
        // ImageViews at 4, 6 and 16, TextViews elsewhere. If any of these types changes in the
        // layout, a ClassCastException is thrown during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
        );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root view, so a later bind on that view returns the
        // existing instance.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind request is issued outside the synchronized block and only schedules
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
        // No observable field was registered (count 0), so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only clears the bit, which lets hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
