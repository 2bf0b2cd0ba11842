/*
 * Passes eight views to BaseOrderPanelBinding after one mapBindings pass: the root in slot 0 and
 * seven views found by id in slots 1 to 7. It declares no variables and observes nothing. The
 * dirty-flag methods only set and clear the single bit from invalidateAll, and the binding never
 * writes the views' contents.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin.trade.R;

/**
 * Binding of layout/fg_trade_crypto_order: finds its views once (rootLayout is the root); it has no
 * variables.
 */
public class OrderPanelBinding extends BaseOrderPanelBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 7, and the array has 8 entries because slot 0 holds the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_details, 2);
        sViewsWithIds.put(R.id.btn_order, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.ll_amount, 5);
        sViewsWithIds.put(R.id.tv_crypto_amount, 6);
        sViewsWithIds.put(R.id.tv_crypto_unit, 7);
    }

    /**
     * -1 sets every bit, so a fresh binding reports pending bindings until its first pass.
     */
    private long mDirtyFlags = -1;

    public OrderPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private OrderPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's parameter order, not slot order. The root (slot 0) goes
        // fourth as a LinearLayout, and title_bar (slot 4) goes fifth. A view whose real class
        // differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButtonV3) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (com.caltezo.business.okcoin_widget.view.OKCoinNumRunTextView) bindings[6]
                , (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Lets the root view be mapped back to this binding later.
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
        // No variable ids exist, so every call returns false and stores nothing.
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
