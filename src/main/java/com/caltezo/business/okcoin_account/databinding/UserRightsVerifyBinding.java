/*
 * Binds layout identity_card, which exposes no views by id and no variables, so the only view kept
 * is the root FrameLayout. invalidateAll marks one rebind and schedules it, and executeBindings
 * just resets the flag. The cycle therefore does no work on the views.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

/**
 * Binding with no variables for layout identity_card (identity card of the verification page): slot 0 is the root, slots 1 to 0
 * the views with ids.
 */
public class UserRightsVerifyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The table is empty, so mapBindings finds no id'd views to place in slots.
        sViewsWithIds = new SparseIntArray();
    }


    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts at -1, so a pass is pending from construction until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public UserRightsVerifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 holds only the root, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private UserRightsVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no view fields to pass up, and zero observable fields.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
