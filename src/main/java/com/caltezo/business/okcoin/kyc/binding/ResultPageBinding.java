/*
 * Binds a layout whose ConstraintLayout root holds an ImageView, two TextViews and two buttons,
 * with no variables to bind. mapBindings fills six slots from the id table, and the private
 * constructor passes five of them to ResultBindingBase and keeps the root. invalidateAll leaves
 * one pass pending, which executeBindings settles by clearing the flag without writing to any
 * view.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class ResultPageBinding extends ResultBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // Keys are view ids and values are slots 1 to 5 in the array mapBindings fills; the size 6
        // below leaves slot 0 for the root.
        viewsWithIds.put(R.id.iv_result, 1);
        viewsWithIds.put(R.id.tv_result_title, 2);
        viewsWithIds.put(R.id.tv_result_desc, 3);
        viewsWithIds.put(R.id.btn_retry, 4);
        viewsWithIds.put(R.id.btn_cancel, 5);
    }

    public ResultPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, viewsWithIds));
    }

    private ResultPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the base parameters: 5 btn_cancel, 4 btn_retry, 1 iv_result, 3
        // tv_result_desc, 2 tv_result_title; the pairs of buttons and TextViews share types, so
        // swapping within a pair would compile but wire the wrong view.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[5], (android.widget.Button) bindings[4], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root ConstraintLayout stays in this class only so its tag can be cleared once
        // mapping has used it.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Replaces the initial -1 with 0x1, so one pass is reported pending until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no bound expressions, a pass only resets the flags.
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
        // Accepts every id and stores nothing, since no view reads a variable.
        return true;
    }

}
