/*
 * Resolves seven views by id and passes them to SecurityVerifyBinding; it declares no variables
 * and observes no fields, so its binding pass does nothing beyond clearing a flag. Construction
 * runs in a fixed order: map the tree, clear the root's tag, attach the binding to the root, then
 * call invalidateAll to schedule the first pass.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;

/**
 * Binding of layout ac_okcoin_asset_payment_method_detail: its views are found by id; it binds no expressions.
 */
public class SecurityVerifyBindingImpl extends SecurityVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        viewIdsSparse.put(R.id.toolbar, 1);
        viewIdsSparse.put(R.id.toolbar_title, 2);
        // Field names and ids differ here: R.id.cl_kyc_tip fills slot 3, which becomes
        // clVerifyTip, and R.id.btn_confirm fills slot 7, which becomes btnRemove.
        viewIdsSparse.put(R.id.cl_kyc_tip, 3);
        viewIdsSparse.put(R.id.tv_tip_content, 4);
        viewIdsSparse.put(R.id.tv_completed, 5);
        viewIdsSparse.put(R.id.recycler, 6);
        viewIdsSparse.put(R.id.btn_confirm, 7);
    }
    private long dirtyFlags = -1L;

    public SecurityVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots: the root at index 0 plus seven ids at 1 through 7; any larger index in
        // viewIdsSparse would fall outside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsSparse));
    }
    private SecurityVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[7]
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
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, since the layout has no variables to set.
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
