/*
 * Binds a page with a toolbar and title, a close control, a segmented control, a stateful layout,
 * a content frame and a list. Every view is found by id except the toolbar, which is found by its
 * binding tag. The page declares no variables and observes no fields. Each full invalidation sets
 * bit 1, and the next executeBindings sets the root's top padding and the toolbar's status-bar
 * padding from ScreenUtils.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.StatefulLayout;
import com.caltezo.uilab.tabs.OKSegmentedControl;

public class SegmentedPageBinding extends PageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 is the tagged toolbar and slot 0 is the root, so the seven ids take slots 2 to 8
        // and the array size is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.fl_close, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.segmented_control, 5);
        sViewsWithIds.put(R.id.stateful_layout, 6);
        sViewsWithIds.put(R.id.fl_content, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public SegmentedPageBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SegmentedPageBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The slots are reordered to match the base class's parameters: the two FrameLayouts
        // (slots 3 and 7) come first, and the toolbar and its title come last.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (FrameLayout) bindings[7],
                (ImageView) bindings[4], (RecyclerView) bindings[8],
                (OKSegmentedControl) bindings[5], (StatefulLayout) bindings[6],
                (Toolbar) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the layout's binding tag from the toolbar now that the base class holds it as a
        // field.
        this.toolbar.setTag(null);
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock means an invalidation during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // The root padding is set before the toolbar's. Both values come from the root's context,
        // so each invalidateAll recomputes them.
        if ((dirtyFlags & 1) != 0) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getTopPadding(getRoot().getContext()));
            StatusBarPadding.apply(this.toolbar, ScreenUtils.getToolbarTopPadding(getRoot().getContext()));
        }
    }
}
