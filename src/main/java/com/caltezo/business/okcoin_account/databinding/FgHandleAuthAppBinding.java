/*
 * Binding for the authenticator-app state screen that, unlike the abstract bindings beside it,
 * extends ViewDataBinding itself and declares its own public view fields. mapBindings fills five
 * slots, and the private constructor casts slots 1 to 4 into those fields while keeping the root
 * in a private field. A single dirty bit drives a rebind that has nothing to update.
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
 * Binding with no variables for layout fg_handle_auth_app (authenticator app state: turn it off or reset it): slot 0 is the root, slots 1 to 4
 * the views with ids.
 */
public class FgHandleAuthAppBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor; backView goes to slot 1
        // and actionItem to slot 4.
        sViewsWithIds.put(R.id.backView, 1);
        sViewsWithIds.put(R.id.enabledStatusText, 2);
        sViewsWithIds.put(R.id.switchItem, 3);
        sViewsWithIds.put(R.id.actionItem, 4);
    }

    @NonNull
    public final android.widget.ImageView backView;
    @NonNull
    public final android.widget.TextView enabledStatusText;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton switchItem;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton actionItem;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public FgHandleAuthAppBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FgHandleAuthAppBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields since nothing is observed; the view fields are set just below rather
        // than through a parent constructor.
        super(bindingComponent, root, 0);
        this.backView = (android.widget.ImageView) bindings[1];
        this.enabledStatusText = (android.widget.TextView) bindings[2];
        // switchItem and actionItem share the OKCoinButton type, so slots 3 and 4 swapped would
        // still cast without error.
        this.switchItem = (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[3];
        this.actionItem = (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings.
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
        // No variables exist; any id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flags.
            mDirtyFlags = 0;
        }
    }
}
