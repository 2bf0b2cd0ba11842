/*
 * Binds the alert row of icon and text by mapping the two views into slots and handing them to
 * BaseIconAlertBinding, which keeps them as public fields. The layout has no variables, so the
 * binding pass only clears the dirty flag.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin.trade.R;

/**
 * Binding of layout/item_order_ach_withdraw: finds its views once; it has no variables.
 */
public class AlertBinding extends BaseIconAlertBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 goes to the icon and slot 2 to the alert text, which is the order the constructor
        // casts and passes them up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_alert, 2);
    }

    private long mDirtyFlags = -1;

    public AlertBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, made of the root, the icon and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AlertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run before the base constructor stores the views; a view type changed in the
        // layout fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues its pass, so it reports pending work until that pass
        // runs.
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
        // Accepts no variable, so any id gives false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag and binds nothing.
            mDirtyFlags = 0;
        }
    }
}
