/*
 * Binds the main portfolio layout. The root sits in slot 0 and the toolbar in slot 1, both found
 * by their binding tags, while five id'd views fill slots 2 to 6. Dirty bit 0x2 triggers the only
 * binding work: sizing the toolbar to the status bar height. setVariable takes balanceHidden by
 * its BR id.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.portfolio.BR;
import com.caltezo.business.okcoin.portfolio.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class PortfolioMainBindingImpl extends PortfolioMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers the five id'd views in slots 2 to 6; slots 0 and 1 are left for the tagged
        // root and toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.fl_drawer_open, 3);
        sViewsWithIds.put(R.id.fl_eye, 4);
        sViewsWithIds.put(R.id.iv_eyes, 5);
        sViewsWithIds.put(R.id.fragment_container, 6);
    }

    public PortfolioMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the toolbar and the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PortfolioMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields; the root (slot 0) and toolbar (slot 1) go to the
        // superclass along with the other views.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Both views were located through binding tags, so the tags are cleared once the views
        // have been found.
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);

        setRootTag(root);
        // Sets bit 0x2, so the first pass sizes the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings checks before applying the toolbar padding and
                // height.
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
        // Only the balanceHidden id is recognised; any other id returns false.
        if (BR.balanceHidden == variableId) {
            // Unboxing the argument throws NullPointerException if null is passed.
            setBalanceHidden((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalanceHidden(boolean BalanceHidden) {
        this.mBalanceHidden = BalanceHidden;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags under the lock and clears them, so an invalidation
            // that arrives during this pass queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Toolbar insets are applied only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
                // The toolbar's top padding equals the status bar height.
                ViewBindingAdapter.setPaddingTop(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
                // The height is the status bar height plus the action bar height; for example, 24
                // and 56 give 80, so the content below the padding keeps a full action bar height.
                StatusBarPadding.setLayoutHeight(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext())  + ScreenUtils.getActionBarHeight(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
