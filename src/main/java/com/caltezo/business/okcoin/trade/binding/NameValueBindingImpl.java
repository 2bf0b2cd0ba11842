/*
 * Fills a name/value row. setVariable with BR.item stores a NameValue in the base's item field and
 * marks bit 0x1. The next executeBindings copies that item's name and value into the two text
 * views. The divider and the right-hand text are located but never written. One flag bit covers
 * both the first bind and every later item change.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin.trade.R;

/**
 * Binding of layout/item_order_detail: finds its views once and shows the item's name and value.
 */
public class NameValueBindingImpl extends BaseNameValueBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 4 and slot 0 is the root, hence 5 in mapBindings.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_value, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
    }

    private long mDirtyFlags = -1;

    public NameValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private NameValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to plain View, so the divider can be any view type. The other three casts
        // throw if the found view is not a TextView.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The first pass runs before any item is set, so it writes nothing; the texts appear only
        // after setVariable.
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
        if (com.caltezo.business.okcoin.trade.BR.item == variableId) {
            // Assigned directly without notifyPropertyChanged, so only the views are refreshed. A
            // wrong type throws ClassCastException.
            this.item = (com.caltezo.business.okcoin.trade.bean.NameValue) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setVariable(BR.item, row) the flags are 0x1 and both texts are set from
        // row. If item is null, the texts keep whatever they showed before.
        if ((dirtyFlags & 0x1L) != 0 && item != null) {
            nameText.setText(item.getName());
            valueText.setText(item.getValue());
        }
    }
}
