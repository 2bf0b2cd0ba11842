/*
 * Implements the buy amount binding for one inflated tree. The constructor asks mapBindings for 23
 * slots, with the root in slot 0 and the 22 ids of sViewsWithIds in slots 1 to 22, and passes them
 * to the base constructor in that order. The two variables are accepted through setVariable or
 * their setters but are never drawn. invalidateAll and requestRebind therefore lead to an
 * executeBindings that just clears the dirty flag.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.caltezo.business.okcoin_widget.view.AutoResizeEditText;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView;
import com.caltezo.core.widget.StatefulLayout;

import androidx.annotation.NonNull;
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.BR;
import com.caltezo.business.okcoin.trade.R;

/**
 * Maps fg_buy_crypto_input: the stateful root and the views the buy input page reads.
 */
public class BuySellAmountBindingImpl extends BuySellAmountBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must stay in step with the cast order in the private constructor. For
        // example, slot 11 is cast to RecyclerView and becomes rvPresetAmount, so moving an id
        // shifts views into the wrong fields.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.et_amount_display, 2);
        sViewsWithIds.put(R.id.btn_next, 3);
        sViewsWithIds.put(R.id.keyboard_view, 4);
        sViewsWithIds.put(R.id.ll_payment, 5);
        sViewsWithIds.put(R.id.tv_payment, 6);
        sViewsWithIds.put(R.id.iv_payment, 7);
        sViewsWithIds.put(R.id.ll_frequency, 8);
        sViewsWithIds.put(R.id.tv_frequency, 9);
        sViewsWithIds.put(R.id.tv_frequency_change, 10);
        sViewsWithIds.put(R.id.rv_preset_amount, 11);
        sViewsWithIds.put(R.id.tv_input_hint, 12);
        sViewsWithIds.put(R.id.ll_transfer, 13);
        sViewsWithIds.put(R.id.tv_amout_type, 14);
        sViewsWithIds.put(R.id.tv_crypto_unit, 15);
        sViewsWithIds.put(R.id.tv_currency_suffix, 16);
        sViewsWithIds.put(R.id.ll_payment_currency, 17);
        sViewsWithIds.put(R.id.iv_currency_arrow, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.iv_close, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.ll_input, 22);
    }

    /**
     * All bits are set at construction, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;

    public BuySellAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so no included layout gets its own binding here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private BuySellAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (StatefulLayout) bindings[0],
                (EditText) bindings[1],
                (AutoResizeEditText) bindings[2],
                (OKCoinButton) bindings[3],
                (NumberKeyboardView) bindings[4],
                (LinearLayout) bindings[5],
                (TextView) bindings[6],
                (ImageView) bindings[7],
                (LinearLayout) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (RecyclerView) bindings[11],
                (TextView) bindings[12],
                (LinearLayout) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[15],
                (TextView) bindings[16],
                (LinearLayout) bindings[17],
                (ImageView) bindings[18],
                (ImageView) bindings[19],
                (ImageView) bindings[20],
                (TextView) bindings[21],
                (LinearLayout) bindings[22]);
        // Same view as slot 0; its tag is cleared before setRootTag attaches this binding to the
        // root.
        this.statefulLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings on a later frame; executePendingBindings forces
        // it sooner.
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
        // Matches on generated BR ids; an object of the wrong type throws ClassCastException from
        // the cast.
        if (BR.presetAmountInfo == variableId) {
            setPresetAmountInfo((com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo) variable);
            return true;
        }
        if (BR.flag == variableId) {
            setFlag((Boolean) variable);
            return true;
        }
        // Any other id returns false, so the caller knows this layout doesn't use that variable.
        return false;
    }

    @Override
    public void setPresetAmountInfo(@Nullable PresetAmountInfo presetAmountInfo) {
        // Stored only; the screen code reads the views itself.
        this.mPresetAmountInfo = presetAmountInfo;
    }

    @Override
    public void setFlag(@Nullable Boolean flag) {
        // Stored only; the screen code reads the views itself.
        this.mFlag = flag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so no change notification
        // can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to draw, so clearing the flag makes hasPendingBindings false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
