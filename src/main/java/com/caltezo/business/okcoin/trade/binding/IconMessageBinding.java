/*
 * Finds the title, message and icon views of item_lt_buy_currency by id and hands them to
 * BaseIconTextBinding in that order. The binding has no variables or observed fields. Its rebind
 * cycle only sets a single dirty bit in the constructor and clears it in executeBindings.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

/**
 * Maps item_lt_buy_currency.
 */
public class IconMessageBinding extends BaseIconTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.message_text, 2);
        sViewsWithIds.put(R.id.icon_view, 3);
    }

    /**
     * -1 sets every bit, and invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public IconMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IconMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order here must match BaseIconTextBinding's parameters: two TextViews, then one
        // ImageView, taken from slots 1, 2 and 3.
        super(bindingComponent, root, 0,
                (TextView) bindings[1],
                (TextView) bindings[2],
                (ImageView) bindings[3]);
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
        // Only clears the flag. No view is written, so the texts and the icon keep whatever the
        // caller sets.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
