/*
 * Binds a layout whose only mapped view is the root ConstraintLayout. It accepts no variables and
 * updates no views, so its only state is dirtyFlags, which invalidateAll sets and executeBindings
 * clears.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class EmptyConstraintBinding extends EarnEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * Starts at -1 and becomes 0x1 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;

    public EmptyConstraintBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 1 slot: just the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EmptyConstraintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // invalidateAll still runs, so the binding goes through the usual cycle of pending work
        // followed by a bound state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flags, so after the first pass hasPendingBindings returns false
        // until invalidateAll is called again.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
