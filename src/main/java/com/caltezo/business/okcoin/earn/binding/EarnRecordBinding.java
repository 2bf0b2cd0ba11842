/*
 * Binds a layout that holds a key text view and a FullRecyclerView and has no bindable variables.
 * The binding only records whether its initial pass is still pending. invalidateAll sets the one
 * dirty bit and requests a rebind, executeBindings clears it, and no view content is written.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.R;
import com.caltezo.core.widget.recycler.FullRecyclerView;

public class EarnRecordBinding extends EarnFullRecyclerBinding {
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The key text fills slot 1 and the recycler slot 2; with the root in slot 0, that makes
        // the three slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_key, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public EarnRecordBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view depends on any variable, so the pass only clears the mask that
            // hasPendingBindings checks.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // With a local field count of 0, nothing is observed, so this never reports a change.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    private EarnRecordBinding(final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // The recycler and the key text are passed to the base class in that order, taken from
        // slots 2 and 1.
        super(bindingComponent, root, 0, (FullRecyclerView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        (this.rootLayout = (RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        // Marks the single bit and schedules the first pass.
        this.invalidateAll();
    }
}
