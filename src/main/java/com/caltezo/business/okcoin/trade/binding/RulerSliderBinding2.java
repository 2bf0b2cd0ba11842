/*
 * Binds ac_okcoin_lite_set_skip_price into BaseSliderBinding's view fields. mapBindings collects
 * the root and nine id'd views into a ten-slot array, and the private constructor casts them into
 * the base constructor. invalidateAll then requests the first rebind. With no variables or
 * observable fields, executeBindings only clears the dirty flag, and setVariable and onFieldChange
 * always return false.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin.trade.buysell.RulerView;

/**
 * Holds the views of ac_okcoin_lite_set_skip_price found by id; the layout binds no expression.
 */
public class RulerSliderBinding2 extends BaseSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this list, and slot 0 is left for the root view.
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.next_button, 2);
        sViewsWithIds.put(R.id.price_input, 3);
        sViewsWithIds.put(R.id.currency_text, 4);
        sViewsWithIds.put(R.id.error_text, 5);
        sViewsWithIds.put(R.id.hint_layout, 6);
        sViewsWithIds.put(R.id.ratio_text, 7);
        sViewsWithIds.put(R.id.ruler, 8);
        sViewsWithIds.put(R.id.confirm_button, 9);
    }

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings sets the value to 0.
     */
    private long mDirtyFlags = -1L;

    public RulerSliderBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RulerSliderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow BaseSliderBinding's parameter order, not slot order: slot 1
        // (back_button) goes first, slot 9 (confirm_button) second and slot 2 (next_button) sixth.
        // Moving an id to another slot means editing both the map above and its position here.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (View) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[7]
            , (RulerView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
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
            mDirtyFlags = 0;
        }
    }
}
