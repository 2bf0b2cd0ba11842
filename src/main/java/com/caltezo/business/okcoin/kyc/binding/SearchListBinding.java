/*
 * Binds a fixed layout of a search field, a stateful container and a RecyclerView under a
 * LinearLayout root. It has no variables or observed fields, so a binding pass only clears the
 * dirty flag. The constructor locates the views by id, passes them to the superclass and schedules
 * one initial pass.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.core.widget.StatefulLayout;

public class SearchListBinding extends StatefulRecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are search field 1, stateful layout 2 and recycler view 3. The root is slot 0, so
        // mapBindings is given 4.
        sViewsWithIds.put(R.id.search, 1);
        sViewsWithIds.put(R.id.state_full_layout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    private long mDirtyFlags = -1;
    
    @NonNull
    private final LinearLayout rootLinearLayout;

    public SearchListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchListBinding(DataBindingComponent bindingComponent, View root, Object[] unboundViews) {
        // The superclass takes the views in the order recycler, search field, stateful layout,
        // which is slots 3, 1 and 2. The 0 means nothing is observed.
        super(bindingComponent, root, 0
                , (RecyclerView) unboundViews[3]
                , (EditText) unboundViews[1]
                , (StatefulLayout) unboundViews[2]
        );
        this.rootLinearLayout = (LinearLayout) unboundViews[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag. hasPendingBindings stays true from construction until
            // executeBindings sets it to zero.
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
        // With no values to read or views to update, clearing the flag under the lock is the whole
        // pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
