/*
 * Maps the views of the convert input layout into the typed fields of FragmentConvertBinding and
 * keeps a dirty flag, with nothing to bind. The constructor asks mapBindings for an 18-slot array,
 * casts slots 1–17 in a fixed order and hands them to the superclass. Slot 0 is the LinearLayout
 * root. invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it in between.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.convert.R;

/**
 * Binds ac_okcoin_convert_input. There are no variables or observed fields.
 */
public class FragmentConvertBindingImpl extends FragmentConvertBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id is tied to the array slot that the private constructor casts. For example,
        // R.id.et_input goes to slot 3, which is passed on as the EditText. If a slot number here
        // changes without the matching cast, a view lands in the wrong field or a
        // ClassCastException is thrown when the binding is created.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_convert, 1);
        sViewsWithIds.put(R.id.btn_convert_all, 2);
        sViewsWithIds.put(R.id.et_input, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.keyboard_view, 5);
        sViewsWithIds.put(R.id.ll_input, 6);
        sViewsWithIds.put(R.id.ll_toggle, 7);
        sViewsWithIds.put(R.id.stateful_layout, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_available, 10);
        sViewsWithIds.put(R.id.tv_ccy_unit, 11);
        sViewsWithIds.put(R.id.tv_fiat_symbol, 12);
        sViewsWithIds.put(R.id.tv_input_amount, 13);
        sViewsWithIds.put(R.id.tv_input_hint, 14);
        sViewsWithIds.put(R.id.tv_switch_currency, 15);
        sViewsWithIds.put(R.id.view_from_currency, 16);
        sViewsWithIds.put(R.id.view_to_currency, 17);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll runs. Only zero means up to date.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and value and keeps neither, so no variable ever reaches the
        // views. The other bindings here return false instead.
        return true;
    }

    public FragmentConvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is one slot for the root plus one for each of the 17 ids, whose highest
        // slot is 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentConvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (com.caltezo.core.widget.StatefulLayout) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (com.caltezo.business.okcoin.convert.input.OkcoinConvertInputSelectView) bindings[16]
                , (com.caltezo.business.okcoin.convert.input.OkcoinConvertInputSelectView) bindings[17]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root view, so the data binding library can return it from
        // that view later.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the clear in executeBindings or the
        // read in hasPendingBindings on another thread.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released. The library schedules executePendingBindings, which
        // ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind. After this, hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
