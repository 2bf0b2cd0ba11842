/*
 * Turns an inflated withdraw form view tree into typed view references and runs an empty binding
 * pass. The public constructor has mapBindings fill a 13-slot array from the root and the id
 * table. The private constructor casts slots 1 to 12 into the base class, then marks everything
 * dirty so that one pass is scheduled. Later passes only reset the dirty flag, because no variable
 * or observable field is ever accepted.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;

/**
 * Binding of layout ac_okcoin_lite_withdraw_sepa: its views are found by id; it binds no expressions.
 */
public class IbanInputBindingImpl extends AbstractIbanInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        // Each id maps to its slot in the mapBindings array, and the private constructor reads the
        // same numbers, so changing one here means changing its cast there too.
        viewIdsSparse.put(R.id.toolbar, 1);
        viewIdsSparse.put(R.id.iv_close, 2);
        viewIdsSparse.put(R.id.fl_bank_account, 3);
        viewIdsSparse.put(R.id.et_enter_bank_account, 4);
        viewIdsSparse.put(R.id.tv_warning, 5);
        viewIdsSparse.put(R.id.fl_bank_name, 6);
        viewIdsSparse.put(R.id.et_enter_bank_name, 7);
        viewIdsSparse.put(R.id.fl_bank_num, 8);
        viewIdsSparse.put(R.id.et_enter_bank_num, 9);
        viewIdsSparse.put(R.id.tv_hint_msg, 10);
        viewIdsSparse.put(R.id.progress, 11);
        viewIdsSparse.put(R.id.btn_confirm, 12);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    public IbanInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is slot 0 for the root plus the twelve ids of the table, numbered 1 to 12; a smaller
        // count would leave the highest slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdsSparse));
    }
    private IbanInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[12]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used, as there are no variables whose own bits could be set.
            dirtyFlags = 1L;
        }
        // Schedules a later pass rather than binding now; that pass ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so every id is rejected with false and the value is dropped.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so the pass only clears the flags, which
            // keeps hasPendingBindings false until the next invalidateAll.
            dirtyFlags = 0L;
        }
    }
}
