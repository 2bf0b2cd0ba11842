/*
 * Holds the views of a layout rooted in a LinearLayout: an image view and three text views
 * (tv_driver_license, tv_passport, tv_other_document) are looked up by id and passed to the
 * superclass. With no variables or observed fields, binding consists of clearing the dirty flag.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class KycDocumentTypeBinding extends KycStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 hold the image and the three texts; slot 0 is the root, which is why
        // mapBindings receives 5.
        sViewsWithIds.put(R.id.handler, 1);
        sViewsWithIds.put(R.id.tv_driver_license, 2);
        sViewsWithIds.put(R.id.tv_passport, 3);
        sViewsWithIds.put(R.id.tv_other_document, 4);
    }

    @NonNull
    private final LinearLayout mRootView;
    /**
     * All bits set at first, so a pass is pending from construction until executeBindings zeroes
     * it.
     */
    private long mDirtyFlags = -1L;

    public KycDocumentTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private KycDocumentTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the image first and then the texts in slot order 2, 4, 3, so
        // tv_other_document is passed before tv_passport.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which here only zeroes the flag.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (the field count passed to the superclass is 0), so nothing
        // ever arrives here to mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
