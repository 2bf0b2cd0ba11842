/*
 * Maps the bank choice item of the withdraw bottom sheet into two images and seven texts, and runs
 * an empty binding pass. mapBindings fills a 10-slot array from the root and the id table. The
 * private constructor casts slots 1 to 9 into BankCardItemBinding in table order, and the first
 * pass scheduled by invalidateAll only clears the dirty flag.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.BR;
import com.caltezo.business.okcoin.payments.R;

/**
 * Binding of layout item_okcoin_lite_withdraw_bank_select_bottom: its views are found by id; it binds no expressions.
 */
public class ItemOkcoinLiteWithdrawBankSelectBottomBinding extends BankCardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        // The casts depend on these numbers: slots 1 and 9 are ImageViews and slots 2 to 8 are
        // TextViews, so a view of another type at one of these ids fails with a ClassCastException
        // in the constructor.
        viewIdsSparse.put(R.id.iv_icon, 1);
        viewIdsSparse.put(R.id.tv_card_name, 2);
        viewIdsSparse.put(R.id.tv_bank_num, 3);
        viewIdsSparse.put(R.id.tv_tip, 4);
        viewIdsSparse.put(R.id.tv_min, 5);
        viewIdsSparse.put(R.id.tv_limit, 6);
        viewIdsSparse.put(R.id.tv_fee, 7);
        viewIdsSparse.put(R.id.tv_processing_time, 8);
        viewIdsSparse.put(R.id.iv_choose, 9);
    }
    private long dirtyFlags = -1L;

    public ItemOkcoinLiteWithdrawBankSelectBottomBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 slots: the root at 0 and the nine ids at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdsSparse));
    }
    private ItemOkcoinLiteWithdrawBankSelectBottomBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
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
        // Schedules the pass, which does not run before this returns.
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
        // No variables exist here, so every id gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags; the views keep whatever the screen set on them.
            dirtyFlags = 0L;
        }
    }
}
