/*
 * Binds a screen of a LinearLayout root holding an AppBarLayout, a Toolbar, two ImageViews, two
 * TextViews and a RecyclerView, and hands those views to LangSelectBinding. It has no variables,
 * and its only binding work sizes the toolbar against the status bar. invalidateAll, called at the
 * end of the constructor, sets bit 0x1, and executeBindings consumes it to apply the toolbar
 * padding and height, so both are recomputed only on a full rebind.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class CountryPickerBinding extends LangSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 are found by id; slot 0, the root, and slot 1, the toolbar, are absent here
        // and are found through their binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.toolbar_back, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.toolbar_close, 5);
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }

    public CountryPickerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CountryPickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the order of LangSelectBinding's constructor, not slot order; for example
        // the RecyclerView from slot 7 is the second view argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // With, say, a status bar height of 24 and a title bar height of 56, the toolbar gets
            // top padding 24 and height 80, leaving 56 for its content below the status bar.
            ViewBindingAdapter.setPaddingTop(toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            StatusBarPadding.setLayoutHeight(toolbar, (ScreenUtils.getStatusBarHeight(getRoot().getContext()) + ScreenUtils.getTitleBarHeight(getRoot().getContext())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @NonNull
    private final android.widget.LinearLayout mboundView0;
}
