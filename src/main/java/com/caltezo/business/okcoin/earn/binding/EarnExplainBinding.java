/*
 * Binds a layout that holds one RecyclerView and has no bindable variables, so the binding only
 * tracks whether its initial pass has run. invalidateAll sets the single dirty bit and requests a
 * rebind. executeBindings then clears that bit without writing to any view.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.R;

public class EarnExplainBinding extends EarnRecyclerBinding2 {
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler sits in slot 1 and slot 0 is the root frame, which gives the two slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.explain_recycle, 1);
    }

    public EarnExplainBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply. Clearing the mask is what makes hasPendingBindings report
            // false afterwards.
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
        // The local field count is 0, so no observable value is ever registered that could trigger
        // a change here.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    private EarnExplainBinding(final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // The recycler is handed to the base class; only the root frame is kept here, so its tag
        // can be cleared.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        (this.rootLayout = (FrameLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        // Sets the mask to 1 and requests the first pass, so hasPendingBindings reports true until
        // that pass runs.
        this.invalidateAll();
    }
}
