/*
 * Maps seven views by id onto VerificationHelpDialogBinding and accepts one variable, type, which
 * it only stores. setVariable routes BR.type to setType, which writes mType without marking the
 * binding dirty or requesting a rebind, and executeBindings clears the flag without reading mType;
 * the views therefore do not change when the type does, and the value is reachable only through
 * getType.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;

/**
 * Binding of layout okcoin_lite_verification_help_dialog: its views are found by id; the variables are stored.
 */
public class VerificationTypeBindingImpl extends VerificationHelpDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        // Ids do not share the field names: R.id.rl_available fills slot 1 for rlOptionOne,
        // R.id.rl_warning fills slot 3 for rlOptionTwo, and R.id.cl_parent fills slot 5 for
        // rlOptionThree.
        viewIdsSparse.put(R.id.rl_available, 1);
        viewIdsSparse.put(R.id.tv_tip, 2);
        viewIdsSparse.put(R.id.rl_warning, 3);
        viewIdsSparse.put(R.id.tv_tip_content, 4);
        viewIdsSparse.put(R.id.cl_parent, 5);
        viewIdsSparse.put(R.id.tv_msg, 6);
        viewIdsSparse.put(R.id.ll_support, 7);
    }
    private long dirtyFlags = -1L;

    public VerificationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsSparse));
    }
    private VerificationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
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
        if (BR.type == variableId) {
            // Because of the cast, a non-String value for BR.type throws ClassCastException, while
            // null passes through and clears mType.
            setType((String) variable);
            return true;
        }
        // Any other id returns false, telling the caller the variable is unknown.
        return false;
    }

    @Override
    public void setType(@Nullable String type) {
        // dirtyFlags is left unchanged, so storing a type does not affect hasPendingBindings.
        this.mType = type;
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
