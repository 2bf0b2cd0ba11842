/*
 * Data binding for a transactions section layout with a LinearLayout root, a list, a title and a
 * view-all link. The public constructor maps four slots. The private one fills the base fields,
 * keeps the root in a private field, and calls invalidateAll to schedule the single binding pass.
 * That pass only gives the list a linear layout manager built from the root's context.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.transaction.history.R;
import com.caltezo.core.binding.RecyclerViewBindingAdapter;
import com.caltezo.core.databinding.layout.LayoutManagers;

public class TransactionsSectionBinding extends TransactionsSectionBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only the title (slot 2) and view-all (slot 3) are looked up by id. The root (0) and the list
     * (1) come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bit 0 marks the layout-manager pass as pending; the constructor's invalidateAll leaves it at
     * 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_view_all, 3);
    }

    public TransactionsSectionBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means each invalidateAll leads to at most one
        // layout-manager assignment. Example: flags 1 means the manager is set and the flags
        // become 0; a later pass with 0 leaves the list untouched.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            RecyclerViewBindingAdapter.setLayoutManager(
                    recyclerView,
                    LayoutManagers.linear(getRoot().getContext()));
        }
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
        // Reports every id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0 so the next pass assigns a fresh linear layout manager, then requests that
        // pass.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever handled.
        return false;
    }

    private TransactionsSectionBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // No observed fields; the list, title and view-all come from slots 1, 2 and 3.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Both the root and the list were found by binding tag, so their tags are cleared here.
        // setRootTag then records this binding on the root.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
