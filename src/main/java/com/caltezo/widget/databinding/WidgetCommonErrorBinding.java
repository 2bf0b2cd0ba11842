/*
 * Binds only the root ViewGroup of its layout, with no variables and no observed fields. The
 * constructor maps the root, moves the root's tag to this binding and calls invalidateAll to mark
 * it dirty and request a rebind. executeBindings then clears the dirty flag without touching any
 * view, under the lock hasPendingBindings also uses.
 */
package com.caltezo.widget.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout widget_common_error: the root view only, no variables.
 */
public class WidgetCommonErrorBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = null;
    }

    @NonNull
    private final ViewGroup mboundView0;

    /**
     * Starts at -1 with all bits set. It is narrowed to 0x1 in the constructor and cleared by each
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public WidgetCommonErrorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The null include and id maps leave the root as the only view that mapBindings collects
        // into its one slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }

    private WidgetCommonErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The flag is set first, so the requested rebind finds the binding dirty.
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
        // No variables are declared, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
