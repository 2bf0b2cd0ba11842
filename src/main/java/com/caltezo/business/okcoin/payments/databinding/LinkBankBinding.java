/*
 * Maps the link bank row into an image, texts, a container, a frame and an input field, and runs
 * an empty binding pass. mapBindings fills an 8-slot array from the root and the id table. The
 * private constructor casts slots 1 to 7 into ItemLinkBankBinding in table order, and
 * invalidateAll schedules the first pass, which only clears the dirty flag.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;

/**
 * Binding of layout item_okcoin_lite_withdraw_link_bank: its views are found by id; it binds no expressions.
 */
public class LinkBankBinding extends ItemLinkBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        // These ids reach the base fields by slot, not by name: iv_bank becomes ivAch,
        // ll_bank_info becomes abaLabel, fl_input becomes flLinkBank and et_input_display becomes
        // etLinkBankEnter.
        viewIdsSparse.put(R.id.iv_bank, 1);
        viewIdsSparse.put(R.id.tv_card_name, 2);
        viewIdsSparse.put(R.id.ll_bank_info, 3);
        viewIdsSparse.put(R.id.tv_input_hint, 4);
        viewIdsSparse.put(R.id.fl_input, 5);
        viewIdsSparse.put(R.id.et_input_display, 6);
        viewIdsSparse.put(R.id.tv_hint_msg, 7);
    }
    private long dirtyFlags = -1L;

    public LinkBankBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 8 slots: the root at 0 and the seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsSparse));
    }
    private LinkBankBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Keeps this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Schedules the pass to run later rather than binding now.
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
        // The layout has no variables, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags only, as there is nothing to write to the views.
            dirtyFlags = 0L;
        }
    }
}
