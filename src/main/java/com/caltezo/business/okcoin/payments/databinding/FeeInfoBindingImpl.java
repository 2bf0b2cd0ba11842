/*
 * Finds eleven views of a layout by id and hands them, in slot order, to FeeInfoBinding's fields.
 * The id names differ from the field names, so the slot numbers in the table are the only link
 * between them. Construction fills a twelve-slot array, casts each slot, clears the root's tag,
 * stores the binding on the root and requests a first rebind. Nothing is ever bound, so rebinding
 * just clears dirtyFlags.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;

/**
 * Binding of layout item_lt_payment_fees_limits: its views are found by id; it binds no expressions.
 */
public class FeeInfoBindingImpl extends FeeInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        viewIdsSparse.put(R.id.tv_desc, 1);
        viewIdsSparse.put(R.id.ll_container, 2);
        // Worked mapping: tv_min is slot 3, the third view argument, so it becomes
        // tvBuyCryptoMinimum. Likewise tv_amount in slot 5 becomes tvDepositMinimum and tv_value
        // in slot 7 becomes tvWithdrawMinimum.
        viewIdsSparse.put(R.id.tv_min, 3);
        viewIdsSparse.put(R.id.ll_content, 4);
        viewIdsSparse.put(R.id.tv_amount, 5);
        viewIdsSparse.put(R.id.ll_limit_container, 6);
        viewIdsSparse.put(R.id.tv_value, 7);
        viewIdsSparse.put(R.id.tv_fee, 8);
        viewIdsSparse.put(R.id.tv_empty, 9);
        viewIdsSparse.put(R.id.fee_hint, 10);
        viewIdsSparse.put(R.id.tv_limit, 11);
    }
    private long dirtyFlags = -1L;

    public FeeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 12 is slot 0 for the root plus eleven ids in slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdsSparse));
    }
    private FeeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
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
            // Nonzero from construction until executeBindings runs, and again after each
            // invalidateAll.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so clearing the flag is the whole rebind.
            dirtyFlags = 0L;
        }
    }
}
