/*
 * Concrete binding for the no-channel payment prompt. mapBindings collects the root and four id'd
 * views in one walk, and the private constructor hands them to StatefulContentBinding, with the
 * root itself serving as the StatefulLayout. No variables or observed fields exist, so the single
 * queued bind pass only resets the dirty flag.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin.trade.R;

/**
 * Binding of layout/fg_payment_prompt_no_channel: the payment prompt without a channel: its states, image, text and button; it binds no variables.
 */
public class StatefulContentBindingImpl extends StatefulContentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 4 in the order listed, and slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.linear_layout, 3);
        sViewsWithIds.put(R.id.text_view, 4);
    }

    private long mDirtyFlags = -1;

    public StatefulContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: the root plus button, image_view, linear_layout and text_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private StatefulContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root view itself, is cast to StatefulLayout, so the layout's root element
        // must be of that class. The other four views follow in the base constructor's order,
        // which here matches slot order.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (com.caltezo.core.widget.StatefulLayout) bindings[0]
                , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Replaces the root tag cleared above with this binding, so the binding can later be
        // recovered from the root view.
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
        // No variable is accepted, so setVariable returns false for any id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag. All visible changes come from code that uses the base class's fields.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
