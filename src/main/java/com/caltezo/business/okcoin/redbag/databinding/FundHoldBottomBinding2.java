/*
 * Concrete binding for FundHoldBottomBinding. mapBindings fills a 4-slot array from the id table,
 * and the constructor hands slots 1 to 3 to the superclass fields and keeps slot 0 as the root
 * layout. Nothing is bound dynamically, so executeBindings only clears the dirty flags.
 */
package com.caltezo.business.okcoin.redbag.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.redbag.R;

public class FundHoldBottomBinding2 extends FundHoldBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_drag, 1);
        sViewsWithIds.put(R.id.tv_msg, 2);
        sViewsWithIds.put(R.id.bt_ok, 3);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The start value -1 makes hasPendingBindings return true from construction until the first
     * executeBindings sets the flags to 0.
     */
    private long mDirtyFlags = -1L;

    public FundHoldBottomBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FundHoldBottomBinding2(DataBindingComponent bindingComponent, View root, Object[] boundObjects) {
        super(bindingComponent, root, 0
                , (android.widget.Button) boundObjects[3]
                , (android.widget.ImageView) boundObjects[1]
                , (android.widget.TextView) boundObjects[2]
        );
        this.rootLayout = (LinearLayout) boundObjects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        // With no view updates to run, clearing the flags is all that is needed for
        // hasPendingBindings to return false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
