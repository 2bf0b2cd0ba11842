/*
 * Connects a dialog card layout to DialogCardBindingBase by finding the card root and nine views
 * by id and passing them in the base constructor's order. The layout has no variables.
 * invalidateAll sets a single pending bit and schedules a rebind, hasPendingBindings reports that
 * bit, and executeBindings clears it without writing to any view.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class DialogCardBinding2 extends DialogCardBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subTitle, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.lineH, 6);
        sViewsWithIds.put(R.id.nBtn, 7);
        sViewsWithIds.put(R.id.pBtn, 8);
        sViewsWithIds.put(R.id.lineV, 9);
    }
    @NonNull
    private final CardView cardRoot;

    public DialogCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor fixes the argument order, so slots are read out of order, starting
        // with the close image in slot 3 and ending with the title in slot 1. Editing this list or
        // the id map alone would give a field the wrong view or make a cast throw.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[4]
            , (View) bindings[6]
            , (View) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.cardRoot = (CardView) bindings[0];
        // Clears the tag used for view lookup, then records this binding on the root view.
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * -1 marks every bit dirty until invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and discards the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the pending bit is reset, because there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
}
