/*
 * Binds nine views of one layout to the base class's fields: text views, an icon, a warning
 * container and two buttons. mapBindings collects them into a ten-slot array by id, and the
 * private constructor casts each slot and forwards it in slot order. It then clears the root's
 * tag, stores the binding on the root and marks it dirty. Because setVariable and onFieldChange
 * handle nothing, each rebind only resets dirtyFlags.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;

/**
 * Binding of layout dg_lt_payment_method_remove: its views are found by id; it binds no expressions.
 */
public class DgLtPaymentMethodRemoveBinding extends PaymentMethodRemoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        viewIdsSparse.put(R.id.tv_title, 1);
        viewIdsSparse.put(R.id.iv_icon, 2);
        viewIdsSparse.put(R.id.tv_card_name, 3);
        viewIdsSparse.put(R.id.tv_card_num, 4);
        viewIdsSparse.put(R.id.tv_desc, 5);
        viewIdsSparse.put(R.id.ll_warning, 6);
        viewIdsSparse.put(R.id.tv_status_desc, 7);
        // btn_confirm maps to slot 8, which is cast to OKCoinButton; if the view with that id is
        // any other class, construction fails with a ClassCastException.
        viewIdsSparse.put(R.id.btn_confirm, 8);
        viewIdsSparse.put(R.id.btn_cancel, 9);
    }
    private long dirtyFlags = -1L;

    public DgLtPaymentMethodRemoveBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Length 10 is the root in slot 0 plus the nine mapped ids in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdsSparse));
    }
    private DgLtPaymentMethodRemoveBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit this binding uses; any nonzero value means a rebind is
            // pending.
            dirtyFlags = 1L;
        }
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
