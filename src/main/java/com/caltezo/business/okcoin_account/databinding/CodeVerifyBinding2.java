/*
 * Wires the views of a verification-code screen into the fields of CodeVerifyBindingBase, and on a
 * full invalidation sizes the app bar around the status bar. The constructor maps 13 view slots,
 * hands them to the base class, clears the tags on the toolbar and app bar, and calls
 * invalidateAll. executeBindings then applies the sizing. There are no variables or observed
 * fields, so nothing else triggers a pass.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;
import com.caltezo.core.util.ScreenUtils;

public class CodeVerifyBinding2 extends CodeVerifyBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 12 are found by these ids. Slot 0 (the root LinearLayout) and slot 1 (the
        // toolbar) are not listed here. Each slot number must match the cast used for that slot in
        // the private constructor.
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.fl_back, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
        sViewsWithIds.put(R.id.tv_method, 6);
        sViewsWithIds.put(R.id.code_edit, 7);
        sViewsWithIds.put(R.id.error_text, 8);
        sViewsWithIds.put(R.id.tv_resend, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.tv_check_tip, 11);
        sViewsWithIds.put(R.id.next_step, 12);
    }

    /**
     * Only bit 0x1 is ever used. The -1L start value is replaced by 0x1 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CodeVerifyBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CodeVerifyBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is ever registered; that is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.toolbar.setTag(null);
        this.appBarLayout.setTag(null);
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
            // The flags are read and cleared under the lock, so an invalidation that arrives
            // during the pass sets the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            // The top padding is the status bar height, and the total height is status bar plus
            // action bar. For example, a 63 px status bar and a 147 px action bar give padding 63
            // and height 210.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.appBarLayout, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            com.caltezo.core.binding.StatusBarPadding.setLayoutHeight(this.appBarLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()) + ScreenUtils.getActionBarHeight(getRoot().getContext()));
        }
    }
}
