/*
 * Binds the earn container screen: it takes the app bar, drawer button, question and history
 * icons, pager, tab layout and toolbar from their slots in the mapped view array and hands them to
 * EarnFragmentBinding. It holds no variables and observes nothing. Its only binding work is the
 * pass triggered by invalidateAll's dirty bit, which pads the toolbar below the status bar and
 * sets the toolbar's height. The constructor clears tags and sets the root tag before
 * invalidateAll schedules that pass.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class EarnContainerBinding extends EarnFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Maps view ids to slots in the 9-entry bindings array. Slot 0 (the root LinearLayout) and
        // slot 1 (the toolbar) are not listed because mapBindings locates them by their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.fl_drawer_open, 3);
        sViewsWithIds.put(R.id.iv_drawer, 4);
        sViewsWithIds.put(R.id.iv_qa, 5);
        sViewsWithIds.put(R.id.iv_history, 6);
        sViewsWithIds.put(R.id.earn_container_pager, 7);
        sViewsWithIds.put(R.id.earn_container_tab_layout, 8);
    }

    public EarnContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot Object array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private EarnContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here is the slot its id was mapped to above, so a view of the wrong type in a
        // slot throws ClassCastException during construction.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[2],
                  (ViewPager) bindings[7],
                  (TabLayout) bindings[8],
                  (FrameLayout) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6],
                  (ImageView) bindings[5], (Toolbar) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used keeps them from being read as binding markers
        // later, and setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Everything starts dirty, so the first pass sizes the toolbar even though no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses, and it stands for the toolbar sizing
            // done in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock the writers use, so a flag set on another
            // thread is seen here.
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
        // The local field count is 0 and nothing is registered, so no field change can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags inside the lock means a flag set while the views are
            // being updated survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The top padding equals the status bar height, so with a 24 px status bar the toolbar
            // content starts 24 px down.
            ViewBindingAdapter.setPaddingTop(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            // the toolbar grows by the status bar height it is padded with
            StatusBarPadding.setLayoutHeight(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()) + ScreenUtils.getToolbarHeight(getRoot().getContext()));
        }
    }
}
