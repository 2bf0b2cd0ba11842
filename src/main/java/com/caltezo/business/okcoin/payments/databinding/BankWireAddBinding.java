/*
 * Binds the bank-wire add layout, whose only binding work is applying status-bar padding to the
 * toolbar. The constructor resolves seventeen views into an array, passes them to
 * AbstractBankWireAddBinding in the order its constructor expects, and requests a first pass. The
 * binding has no variables or observed fields, so the full-refresh bit 0x1 set by invalidateAll is
 * the only flag executeBindings acts on.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.util.ScreenUtils;

public class BankWireAddBinding extends AbstractBankWireAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        // Ids fill slots 2 to 16. Slot 0 (the root) and slot 1 (the toolbar) are bound views that
        // the constructor reads without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_bank_info, 4);
        sViewsWithIds.put(R.id.rl_warning, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_warning, 7);
        sViewsWithIds.put(R.id.tv_route_num, 8);
        sViewsWithIds.put(R.id.fl_route_num, 9);
        sViewsWithIds.put(R.id.et_enter_route_num, 10);
        sViewsWithIds.put(R.id.tv_hint_msg, 11);
        sViewsWithIds.put(R.id.tv_bank_num, 12);
        sViewsWithIds.put(R.id.fl_bank_num, 13);
        sViewsWithIds.put(R.id.et_enter_bank_num, 14);
        sViewsWithIds.put(R.id.btn_add_wire, 15);
        sViewsWithIds.put(R.id.aba_loading, 16);
    }

    // views
    @NonNull
    private final RelativeLayout mRoot;

    public BankWireAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots covers indices 0 to 16, the highest index used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private BankWireAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, so
        // each cast must match the type of the view placed at that index.
        super(bindingComponent, root, 0
                , (OKCoinButton) bindings[15]
                , (EditText) bindings[14]
                , (EditText) bindings[10]
                , (FrameLayout) bindings[13]
                , (FrameLayout) bindings[9]
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[5]
                , (Toolbar) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (android.widget.ProgressBar) bindings[16]
        );
        // The root is kept privately rather than passed up; its tag and the toolbar's are cleared
        // after mapping.
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This binding has a single flag bit, so a full refresh is just 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no variables, the flags are non-zero only between invalidateAll and the next
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and cleared under the lock so an invalidateAll during the pass is kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Padding is recomputed from the current context on each full pass.
        if ((dirtyFlags & 0x1L) != 0) {
            com.caltezo.core.binding.StatusBarPadding.apply(this.toolbar, ScreenUtils.getStatusBarPadding(getRoot().getContext()));
        }
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
