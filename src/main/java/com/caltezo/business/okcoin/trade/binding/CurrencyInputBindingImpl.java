/*
 * Fills the view fields of BaseNumberKeyboardBinding for the recurring-amount layout, which holds
 * a list, two auto-resizing inputs and a number keyboard among other views. mapBindings walks the
 * root once and returns a 13-slot array, and the private constructor casts each slot to its view
 * type in the order the base constructor expects. No variables exist, so the rebind scheduled at
 * construction only resets the dirty flag.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin.trade.R;

/**
 * Binding of layout/fg_okcoin_lite_recurring_amount: finds its views once; it has no variables.
 */
public class CurrencyInputBindingImpl extends BaseNumberKeyboardBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve ids take slots 1 to 12 in the order the base constructor takes its views, and
        // slot 0 is the root, which gives the size 13 below. A new view needs both an entry here
        // and a matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.btn_confirm, 2);
        sViewsWithIds.put(R.id.et_currency_input, 3);
        sViewsWithIds.put(R.id.et_price, 4);
        sViewsWithIds.put(R.id.fl_input, 5);
        sViewsWithIds.put(R.id.iv_delete, 6);
        sViewsWithIds.put(R.id.rl_keyboard, 7);
        sViewsWithIds.put(R.id.ll_input, 8);
        sViewsWithIds.put(R.id.keyboard, 9);
        sViewsWithIds.put(R.id.tv_label, 10);
        sViewsWithIds.put(R.id.tv_value, 11);
        sViewsWithIds.put(R.id.tv_input_hint, 12);
    }

    private long mDirtyFlags = -1;

    public CurrencyInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Every id above must exist under root, because mapBindings leaves an unmatched slot null
        // and the base class marks its fields @NonNull.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private CurrencyInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are checked only at run time, so a layout view of another type, for example a
        // plain EditText at et_price, fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.Button) bindings[2]
                , (com.caltezo.business.okcoin_widget.view.AutoResizeEditText) bindings[3]
                , (com.caltezo.business.okcoin_widget.view.AutoResizeEditText) bindings[4]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind; with no variables that pass only clears
        // the flag.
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
        // No variable exists in this layout, so any id returns false.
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
