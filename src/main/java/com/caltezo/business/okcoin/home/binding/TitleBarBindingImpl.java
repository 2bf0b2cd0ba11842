/*
 * Binds a collapsing app bar layout to one boolean, expanded. setExpanded stores the value and
 * marks a dirty bit, and executeBindings later pads the coordinator by zero when expanded, or by
 * the status bar height plus the toolbar height when collapsed. A full rebind also gives the
 * toolbar a top padding equal to the status bar height and a height equal to status bar plus
 * toolbar height. The layout observes nothing, so only setVariable, setExpanded and invalidateAll
 * trigger work.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class TitleBarBindingImpl extends AppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Indexes 3 to 6 are views found by id; indexes 0 to 2 (the coordinator, toolbar and
        // container) are found through their binding tags by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.toolbar_back, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.toolbar_close, 6);
    }

    // Dirty bits: 0x1 expanded, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TitleBarBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[3]
                , (FrameLayout) bindings[2]
                , (CoordinatorLayout) bindings[0]
                , (Toolbar) bindings[1]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (TextView) bindings[5]
        );
        this.coordinator.setTag(null);
        this.container.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed: bit 0x2 alone drives every section of executeBindings, since
            // each test includes it.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.expanded == variableId) {
            // The variable must be a non-null Boolean, since it is unboxed to call
            // setExpanded(boolean).
            setExpanded((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpanded(boolean Expanded) {
        this.expanded = Expanded;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Expanded = expanded;
        int paddingTop = 0;
        // Non-zero when expanded changed (0x1) or a full rebind is pending (0x2); for example,
        // after setExpanded alone, dirtyFlags is 0x1 and so is this value.
        long expandedFlags = dirtyFlags & 0x3L;

        if (expandedFlags != 0) {
            if (expandedFlags != 0) {
                dirtyFlags |= Expanded ? 0x8L : 0x4L;
            }
            // when collapsed, the content starts below status bar and toolbar
            if (!Expanded) {
                // Example: a 63-pixel status bar and a 147-pixel toolbar give 210; when expanded,
                // the padding stays 0.
                paddingTop = ScreenUtils.getStatusBarHeight(getRoot().getContext()) + ScreenUtils.getToolbarHeight(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.coordinator, paddingTop);
        }
        // Runs on full rebind only, so the status bar and toolbar heights used for the toolbar's
        // padding and its height set through StatusBarPadding.setLayoutHeight are read once per
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            StatusBarPadding.setLayoutHeight(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()) + ScreenUtils.getToolbarHeight(getRoot().getContext()));
        }
    }
}
