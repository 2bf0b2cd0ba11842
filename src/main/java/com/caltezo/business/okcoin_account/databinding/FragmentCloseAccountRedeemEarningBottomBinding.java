/*
 * Concrete binding for the bottom sheet shown when closing an account requires redeeming earnings,
 * with a description, an OK button and a title under a LinearLayout root. mapBindings fills four
 * slots and passes slots 1 to 3 to the parent constructor. The root stays in a private field. One
 * dirty bit drives a rebind that only clears it.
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
 * Binding with no variables for layout fragment_close_account_redeem_earning_bottom: slot 0 is the root, slots 1 to 3 the views with ids.
 */
public class FragmentCloseAccountRedeemEarningBottomBinding extends DescOkDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.desc, 1);
        sViewsWithIds.put(R.id.okButton, 2);
        // title takes slot 3 after desc and okButton, and the constructor casts by these numbers,
        // so changing a put needs the matching change there.
        sViewsWithIds.put(R.id.title, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public FragmentCloseAccountRedeemEarningBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCloseAccountRedeemEarningBottomBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 are both TextViews: desc is passed first and title last, so a swap would
        // compile unnoticed.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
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
            // True from construction or invalidateAll until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables to set; any id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so only the flags are cleared.
            mDirtyFlags = 0;
        }
    }
}
