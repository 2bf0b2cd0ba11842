/*
 * Binds the login screen layout, which holds an account field, an error text, a next-step button,
 * a create-account link and two sign-in rows. It looks up 13 views once and passes them all to
 * LoginBindingBase, which owns the typed fields. No variable or observable is used. The only work
 * is the toolbar pass, run whenever the dirty flag is set: first by the constructor and later by
 * any invalidateAll.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.business.okcoin_account.R;

/**
 * Binds the login methods screen; like the security screen it has no variables and binds only
 * the toolbar: its top padding, and its height as the status bar plus the toolbar's own.
 */
public class LoginMethodsBinding extends LoginBindingBase  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 12 come from view ids. Slots 0 and 1 are absent from the table and hold the
     * LinearLayout and Toolbar cast in the constructor, the two views whose tags are cleared
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.fl_close, 3);
        sViewsWithIds.put(R.id.account_edit, 4);
        sViewsWithIds.put(R.id.error_text, 5);
        sViewsWithIds.put(R.id.next_step, 6);
        sViewsWithIds.put(R.id.tv_create_account, 7);
        sViewsWithIds.put(R.id.btn_login_google, 8);
        sViewsWithIds.put(R.id.iv_google, 9);
        sViewsWithIds.put(R.id.btn_login_telegram, 10);
        sViewsWithIds.put(R.id.iv_telegram, 11);
        sViewsWithIds.put(R.id.view_bottom_margin, 12);
    }

    public LoginMethodsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoginMethodsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable count is 0. The arguments follow the base constructor's order, which runs
        // alphabetically by id, not by slot.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            );
        // Clears the lookup tags on the root and toolbar; setRootTag then attaches this binding to
        // the root view.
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
        // Any id is accepted and its value dropped, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is copied and zeroed under the lock, so a rebind requested while views are
        // being updated sets it again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Both heights are read from the root view's context on each pass. For example,
                // with a 24 px status bar and a 56 px toolbar, the toolbar gets 24 px top padding
                // and setLayoutHeight receives 80.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()));
                com.caltezo.core.binding.StatusBarPadding.setLayoutHeight(this.toolbar, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()) + com.caltezo.core.util.ScreenUtils.getToolbarHeight(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
