/*
 * Data binding for a toolbar container layout that fills ToolbarBaseBinding's six views. On its
 * binding pass it pads the root layout's top by the status bar height. Construction maps the
 * views, casts them into the base fields, and calls invalidateAll, which schedules that pass
 * through requestRebind. There are no variables or observed fields, so the padding is reapplied
 * only after a later invalidateAll.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.transaction.history.R;
import com.caltezo.core.util.ScreenUtils;

public class ToolbarContainerBinding extends ToolbarBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 1 to 5 come from these ids. Slot 0 is the root, found by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bit 0 means the padding pass is pending. The initial -1 is replaced by 1 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_container, 5);
    }

    public ToolbarContainerBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidateAll that arrives during
        // a pass is not lost. Example: after construction the flags are 1, bit 0 is set, and the
        // padding is applied; a second call sees 0 and does nothing.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The top padding equals the status bar height read from the root's context, so the
            // toolbar content starts below the status bar.
            ViewBindingAdapter.setPaddingTop(rootLayout,
                    ScreenUtils.getStatusBarHeight(getRoot().getContext()));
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
        // Sets only bit 0, the one flag this class tests, then asks the library to schedule
        // executeBindings.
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

    private ToolbarContainerBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Argument order follows the base constructor: root 0, back 3, container 5, top 1, toolbar
        // 2, title 4.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[1]
                , (Toolbar) bindings[2]
                , (TextView) bindings[4]
        );
        // Clears the binding tag that mapBindings used to find the root. setRootTag then records
        // this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
