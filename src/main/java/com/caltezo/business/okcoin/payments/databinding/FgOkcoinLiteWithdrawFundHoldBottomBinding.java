/*
 * Finds a text view and a button of one layout by id and passes them, in slot order, to
 * WithdrawFundHoldBottomBinding's constructor. Construction fills a three-slot array with
 * mapBindings, clears the root's tag, stores the binding on the root and marks it dirty for a
 * first rebind. With no variables or observables, the rebind only resets dirtyFlags.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;

/**
 * Binding of layout fg_okcoin_lite_withdraw_fund_hold_bottom: its views are found by id; it binds no expressions.
 */
public class FgOkcoinLiteWithdrawFundHoldBottomBinding extends WithdrawFundHoldBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        viewIdsSparse.put(R.id.tv_content, 1);
        // tv_content in slot 1 becomes the TextView argument and btn_confirm in slot 2 the Button
        // argument.
        viewIdsSparse.put(R.id.btn_confirm, 2);
    }
    private long dirtyFlags = -1L;

    public FgOkcoinLiteWithdrawFundHoldBottomBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Length 3 is the root at slot 0 plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdsSparse));
    }
    private FgOkcoinLiteWithdrawFundHoldBottomBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flag; invalidateAll sets it again.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
