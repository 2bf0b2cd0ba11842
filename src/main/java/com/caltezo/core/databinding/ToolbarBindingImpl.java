/*
 * Concrete binding for the toolbar layout that turns the fullscreen variable into padding and
 * heights. Dirty bit 0x1 marks a change to fullscreen and bit 0x2 marks a full invalidation.
 * setFullscreen and invalidateAll set these bits and request a rebind. executeBindings snapshots
 * and clears the bits under the lock, then updates only the views they cover. The content frame's
 * top padding is zero in fullscreen and otherwise the status bar height plus the action bar
 * height. The toolbar's padding and height are set only on full invalidation.
 */
package com.caltezo.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.caltezo.core.BR;
import com.caltezo.core.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class ToolbarBindingImpl extends ToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar and title need ID entries. Slots 0 to 2 (coordinator, toolbar and
        // content frame) are found through layout tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
    }

    public ToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (FrameLayout) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (Toolbar) bindings[1]
            , (TextView) bindings[4]
            );
        this.contentFrame.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.fullscreen is the generated id for the variable. Any other id returns false to show
        // it was not handled. Unboxing a null variable throws.
        if (BR.fullscreen == variableId) {
            setFullscreen((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFullscreen(boolean fullscreen) {
        // The field is written before bit 0x1 is set, so the scheduled rebind reads the new value.
        // notifyPropertyChanged informs observers of this binding.
        this.fullscreen = fullscreen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fullscreen);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fullscreen = this.fullscreen;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarContentFramePaddingTop = 0;

        // 0x3 covers both a fullscreen change and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fullscreen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            // In fullscreen the padding keeps its initial 0. Otherwise it is the sum of the two
            // heights; for example, a 24 px status bar and a 56 px action bar give 80.
            if (fullscreen) {
            }
            else {

                    // read fullscreen ? 0 : ScreenUtils.getStatusBarHeight(getRoot().getContext()) + ScreenUtils.getActionBarHeight(getRoot().getContext())
                    androidxDatabindingViewDataBindingSafeUnboxToolbarContentFramePaddingTop = (((false) ? (0) : (ScreenUtils.getStatusBarHeight(getRoot().getContext()))) + ((false) ? (0) : (ScreenUtils.getActionBarHeight(getRoot().getContext()))));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.contentFrame, androidxDatabindingViewDataBindingSafeUnboxToolbarContentFramePaddingTop);
        }
        // Toolbar sizing uses only screen metrics, not fullscreen, so it is applied only when the
        // whole binding is invalidated (bit 0x2), as on the first bind.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            // The toolbar gets the same status-bar-plus-action-bar sum that the non-fullscreen
            // content padding uses, so its height matches the space the content frame reserves.
            StatusBarPadding.setLayoutHeight(this.toolbar, (((false) ? (0) : (ScreenUtils.getStatusBarHeight(getRoot().getContext()))) + ((false) ? (0) : (ScreenUtils.getActionBarHeight(getRoot().getContext())))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
