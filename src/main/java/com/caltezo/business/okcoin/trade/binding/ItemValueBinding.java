/*
 * Builds a SingleTextBinding from an inflated value row: the constructor maps two views, gives the
 * item_value TextView to the superclass and keeps the LinearLayout root. No value is ever written
 * to a view. invalidateAll sets flag 0x1 and requests a rebind, and executeBindings only clears
 * the flags again. setVariable returns true for any id and stores nothing.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

public class ItemValueBinding extends SingleTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so item_value takes slot 1, and the count of 2 in the constructor
        // covers both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_value, 1);

    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x1.
     */
    private long dirtyFlags = -1L;

    public ItemValueBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private ItemValueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The layout tag that mapBindings reads is cleared before setRootTag links this binding to
        // the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No view depends on the flags, so clearing them is all a pass does.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, so a caller cannot tell from the result whether the layout uses
        // that variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
