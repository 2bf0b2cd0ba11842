/*
 * Binds a layout whose LinearLayout root holds an ImageView and two buttons and has no data
 * variables, so the binding only exposes those views. The public constructor has mapBindings fill
 * a four-slot array, and the private one hands three slots to the base class and keeps the root.
 * invalidateAll marks one pass pending, and executeBindings settles it by clearing the flag
 * without writing to any view.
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

public class ButtonsStepBinding extends ButtonsImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Keys are view ids and values are slot numbers in the array mapBindings fills; slots 1 to
        // 3 are taken here, and the size 4 passed below leaves slot 0 for the root.
        viewsWithIds.put(R.id.handler, 1);
        viewsWithIds.put(R.id.btn_continue, 2);
        viewsWithIds.put(R.id.btn_finish, 3);
    }

    public ButtonsStepBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, viewsWithIds));
    }

    private ButtonsStepBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (btn_continue) and slot 3 (btn_finish) go in as the two buttons and slot 1
        // (handler) as the image; the count 0 means no observable fields are registered.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[2], (android.widget.Button) bindings[3], (android.widget.ImageView) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root goes into slot 0 during mapping and its tag is cleared once it has been picked
        // up.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets the flags to 0x1, replacing the -1 from the field initializer, so
        // hasPendingBindings is true until the first pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass does nothing but clear the pending flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set without storing anything, since there are no variables to hold.
        return true;
    }

}
