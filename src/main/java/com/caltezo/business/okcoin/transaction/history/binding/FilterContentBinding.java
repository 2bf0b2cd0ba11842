/*
 * Data binding for the filter content layout that fills in the five views declared by
 * FilterGroupBaseBinding. The public constructor calls mapBindings to gather the root and five
 * views with ids into a six-slot array. The private constructor then casts each slot into a base
 * field. The layout has no variables or observed fields, so its dirty flag only records whether
 * the binding pass has run.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.transaction.history.R;
import com.caltezo.business.okcoin.transaction.history.view.TransactionHistoryFilterGroupView;

public class FilterContentBinding extends FilterGroupBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the mapBindings array. Slot 0 is left for the root, which
     * is found by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bit 0 marks a pending pass. Starting at -1 makes hasPendingBindings true from the outset,
     * and the constructor's invalidateAll then narrows the value to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.handler, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_clear, 3);
        sViewsWithIds.put(R.id.view_filter_content, 4);
        sViewsWithIds.put(R.id.btn_apply, 5);
    }

    public FilterContentBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass only clears the flag; afterwards
        // hasPendingBindings reports false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
        // Reports every id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FilterContentBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are passed in the base constructor's order: apply 5, handle 1, clear 3, title 2,
        // filter group 4. The 0 means no observed fields are registered.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TransactionHistoryFilterGroupView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read. setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
