/*
 * Builds the binding for a screen with a toolbar, close icon, title and recycler view. mapBindings
 * places these in slots 1 to 4 after the root in slot 0. The private constructor casts each slot
 * to its view type and hands them to the superclass PresetAmountLiveData in slot order. With no
 * variables or observed fields, rebinding only clears the dirty flag.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;

/**
 * Binding of layout ac_okcoin_lite_withdraw_bank_locate: its views are found by id; it binds no expressions.
 */
public class AcOkcoinLiteWithdrawBankLocateBinding extends PresetAmountLiveData {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        viewIdsSparse.put(R.id.toolbar, 1);
        viewIdsSparse.put(R.id.iv_close, 2);
        viewIdsSparse.put(R.id.tv_title, 3);
        viewIdsSparse.put(R.id.recyclerView, 4);
    }
    private long dirtyFlags = -1L;

    public AcOkcoinLiteWithdrawBankLocateBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdsSparse));
    }
    private AcOkcoinLiteWithdrawBankLocateBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast must match the slot number given in viewIdsSparse. For example, slot 1 is
        // R.id.toolbar and is cast to Toolbar, so renumbering an id without moving its cast fails
        // with a ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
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
            // True until the first executeBindings, because the flag starts at -1 and the
            // constructor then sets it to 1.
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
            dirtyFlags = 0L;
        }
    }
}
