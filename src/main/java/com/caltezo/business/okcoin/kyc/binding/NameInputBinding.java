/*
 * Binds a layout with a RelativeLayout root holding a LinearLayout, two TextViews, an EditText and
 * a button, with no variables, so the work lies in sorting views into fields. mapBindings fills
 * six slots from the id table, and the private constructor passes five slots to
 * NameInputBindingBase and keeps the root for itself. invalidateAll leaves one pass pending, and
 * executeBindings only clears that flag.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class NameInputBinding extends NameInputBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots 1 to 5 of the array mapBindings fills; the size 6
        // passed below leaves slot 0 for the root.
        viewsWithIds.put(R.id.ll_progress, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.tv_desc, 3);
        viewsWithIds.put(R.id.et_name, 4);
        viewsWithIds.put(R.id.btn_next, 5);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public NameInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, viewsWithIds));
    }

    private NameInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the base parameters: 5 btn_next, 4 et_name, 1 ll_progress, 3
        // tv_desc, 2 tv_title; swapping the two TextView slots would still compile but show the
        // title text in the description view and the other way round.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[5], (android.widget.EditText) bindings[4], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root is not handed to the base class; this field keeps it so its tag can be cleared
        // after mapping.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Overwrites the -1 from the field initializer with 0x1, so exactly one pending pass is
        // reported until executeBindings runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view reads a variable, so a pass only resets the flags to 0.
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
        // Returns true for any id and stores nothing, because there are no variables.
        return true;
    }

}
