/*
 * Binds a fixed layout made of a LinearLayout root and two buttons found by id. It takes no
 * variables and observes nothing, so a binding pass only clears the dirty flag. The constructor
 * maps the views once, hands the buttons to the superclass and schedules an initial pass.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class LinkAccountBinding extends TwoButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the view array: the link-now button to 1 and the add-later
        // button to 2. Slot 0 is the root, so mapBindings is given 3.
        sViewsWithIds.put(R.id.btn_link_now, 1);
        sViewsWithIds.put(R.id.btn_add_later, 2);
    }

    private long mDirtyFlags = -1;
    
    @NonNull
    private final LinearLayout rootLinearLayout;

    public LinkAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LinkAccountBinding(DataBindingComponent bindingComponent, View root, Object[] unboundViews) {
        // The superclass receives slot 2 first and then slot 1. The 0 means no observable slots
        // are used.
        super(bindingComponent, root, 0
                , (Button) unboundViews[2]
                , (Button) unboundViews[1]
        );
        this.rootLinearLayout = (LinearLayout) unboundViews[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag. It keeps hasPendingBindings true from construction until
            // the first pass clears it.
            mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to read or write, so clearing the flag under the lock is the whole
        // pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
