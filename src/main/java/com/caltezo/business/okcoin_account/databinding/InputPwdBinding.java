/*
 * Binds a password-entry screen whose root LinearLayout holds an AppBarLayout with a toolbar and
 * back button, and a content area with a title, a PasswordInputView, an agreement TextView and an
 * OKCoinButton. The constructor fills a ten-slot array, passes the views to
 * PasswordInputBaseBinding and requests a first pass. That pass runs once per invalidateAll and
 * sizes the toolbar from the device's status and navigation bar heights.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin_account.R;

public class InputPwdBinding extends PasswordInputBaseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludedLayouts =
        null;
    /**
     * Ids fill slots 2 to 9. Slots 0 and 1, the root layout and the toolbar, are not listed here;
     * the toolbar is the one view that executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.fl_back, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.contentContainer, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.inputPwdView, 7);
        sViewsWithIds.put(R.id.tv_agreement, 8);
        sViewsWithIds.put(R.id.next_step, 9);
    }

    public InputPwdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Arguments follow the base class's parameter order, so the slot numbers jump around.
     * bindings[1] becomes the toolbar field that executeBindings later pads.
     */
    private InputPwdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.caltezo.account.impl.ui.widget.PasswordInputView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags only on the two views that were not located through the id map.
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Bit 0 is set only by invalidateAll, so the toolbar keeps the bar heights read during the
        // pass after the most recent invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                // push the toolbar below the status bar
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()));
                // The toolbar's height: the status bar plus navigation bar height, e.g.
                // 24 + 48 = 72 px, so the bar's content stays below the padding.
                com.caltezo.core.binding.StatusBarPadding.setLayoutHeight(this.toolbar, (com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()) + com.caltezo.core.util.ScreenUtils.getNavigationBarHeight(getRoot().getContext())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
