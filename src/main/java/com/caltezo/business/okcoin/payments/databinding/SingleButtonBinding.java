/*
 * Binds a layout whose root view is itself a Button, which is handed to ButtonBinding. There are
 * no child ids, no variables and no observed fields, so a rebind only clears the dirty flag.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SingleButtonBinding extends ButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * With no ids to map, mapBindings is asked for a one-slot array that holds just the root at
     * slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = null;
    // StateFields
    private long dirtyFlags = -1L;

    public SingleButtonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdsSparse));
    }
    private SingleButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[0]
            );
        // button is the base class field set from slot 0, which is the root itself. Its mapping
        // tag is cleared before setRootTag ties the binding to it.
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to update, so the flags go straight to 0 and hasPendingBindings then
        // reports false.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
